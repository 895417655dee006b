/*
 * Requests a splash ad for positionId from TTAdSdk and keeps it in splashAd when it arrives. init
 * must run first to set the context and the position.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/** Preloads the splash ad of one position. */
public class SplashView {
    private Context context;
    private String positionId;
    TTNativeAd splashAd;

    public void init(Context context, String positionId) {
        this.context = context;
        this.positionId = positionId;
    }

    public void execute() {
        AdSlot slot = new AdSlot.Builder().setCodeId(positionId).build();
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.log(positionId, code + ": " + message);
            }

            @Override
            public void onSplashAdLoad(TTNativeAd ad) {
                // splashAd stays null until this callback runs, and an error leaves whatever value
                // it held before.
                splashAd = ad;
            }
        });
    }
}
