/*
 * Loads one native ad for positionId through the TTAdSdk ad manager and keeps the first ad
 * returned. loadAd must run before showAd, which only ties a loaded ad to an activity for app
 * downloads and then tells the listener the ad was shown. Load errors and empty results set
 * loadFailed and go to the listener, and destroy releases the native ad. Subclasses can override
 * the protected hooks to change the slot, the native client or the failure handling.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** A CSJ ad loader: by default loads and shows a native ad. */
public class BaseAdLoader extends AdLoader {
    protected final Context context;
    protected final AdSourceConfig config;
    protected final PositionConfigBean.PositionConfigItem positionItem;
    protected final AdListener adListener;
    protected final AdStatusCallback statusCallback;
    protected final String positionId;
    protected Object adHolder;
    protected boolean loadFailed;
    protected Map<String, Object> mediaExtraInfo;
    private TTNativeAd nativeAd;

    public BaseAdLoader(Context context, AdSourceConfig config, PositionConfigBean.PositionConfigItem positionItem,
                        AdListener adListener, AdStatusCallback statusCallback, String positionId) {
        this.context = context;
        this.config = config;
        this.positionItem = positionItem;
        this.adListener = adListener;
        this.statusCallback = statusCallback;
        this.positionId = positionId;
    }

    protected AdSlot getAdSlot() {
        // The slot sets only the code id, taken from positionId.
        return new AdSlot.Builder().setCodeId(positionId).build();
    }

    protected TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected void markLoadFailed() {
        loadFailed = true;
    }

    protected void reportLoadFailed(String message) {
        AdLog.log(positionId, message);
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    protected void applyMediaExtraInfo(Map<String, Object> info) {
        mediaExtraInfo = info;
    }

    protected void afterShowAd() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }

    public void destroy() {
        // The native ad is released only if one was loaded. adHolder is cleared either way, while
        // loadFailed keeps its value.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        adHolder = null;
    }

    public String getBiddingToken() {
        return null;
    }

    public JSONObject fetchAdInfo() throws Throwable {
        return null;
    }

    public void showAd(Activity activity) {
        // If nothing is loaded or activity is null, the download activity is not set, but
        // afterShowAd still reports onAdShowed.
        if (nativeAd != null && activity != null) {
            nativeAd.setActivityForDownloadApp(activity);
        }
        afterShowAd();
    }

    public INativeAdRender adjustNativeAdRender(INativeAdRender render) {
        return render;
    }

    @Override
    public void loadAd() {
        getAdNative().loadNativeAd(getAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list counts as a failure and is reported with the message "no
                // ad".
                if (list == null || list.isEmpty()) {
                    markLoadFailed();
                    reportLoadFailed("no ad");
                    return;
                }
                // Only the first ad is used; the rest of the list is not kept.
                nativeAd = list.get(0);
                applyMediaExtraInfo(nativeAd.getMediaExtraInfo());
                adHolder = nativeAd;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                markLoadFailed();
                // The message joins the code and the text, so code 40001 with "bad slot" becomes
                // "40001: bad slot".
                reportLoadFailed(code + ": " + message);
            }
        });
    }
}
