// Stand-in of the CSJ ad SDK's native ad (the ad SDK is not rebuilt): keeps what is handed to it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class TTNativeAd {
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private Activity activity;
    private boolean destroyed;

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivityForDownloadApp() {
        return activity;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
