/*
 * Loads and shows one draw-feed ad through the TTAdNative SDK, on top of the BaseAdLoader
 * lifecycle. loadAd keeps the first ad of a successful load in drawFeedAd, wraps it in a
 * DrawFeedAdHolder and then notifies the listener. An empty result or an SDK error marks the load
 * as failed instead. showAd and fetchAdInfo read drawFeedAd without a null check, so they should
 * be called only after a successful load. destroy releases the ad if there is one.
 * adjustNativeAdRender swaps the base render for a VideoDrawStyle when the status callback
 * supplies a video container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdWrapper extends BaseAdLoader {
    /**
     * Null until onDrawFeedAdLoad receives a non-empty list.
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(Context context, AdSourceConfig config, PositionConfigBean.PositionConfigItem item,
                             AdListener listener, AdStatusCallback statusCallback, String positionId) {
        super(context, config, item, listener, statusCallback, positionId);
    }

    @Override
    public void destroy() {
        // Null when no load has succeeded, so only the base cleanup runs.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        // The SDK ad is released before the base class cleans up its own state.
        super.destroy();
    }

    @Override
    public String getBiddingToken() {
        // Passes the slot from getAdSlot plus the literal false and 9 straight to the SDK ad
        // manager.
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), false, 9);
    }

    @Override
    public void loadAd() {
        getAdNative().loadDrawFeedAd(getAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null list and an empty list are both handled like an SDK error: the load is
                // marked failed, then the failure is reported.
                if (list == null || list.isEmpty()) {
                    markLoadFailed();
                    reportLoadFailed(StringDecoder.decode(""));
                } else {
                    // Only the first ad is kept; any further ads in the list are dropped.
                    drawFeedAd = list.get(0);
                    applyMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                    drawFeedAd.setCanInterruptVideoPlay(true);
                    // The holder is stored in the base adHolder field before onAdLoaded fires, so
                    // a listener can use it from that callback.
                    adHolder = new DrawFeedAdHolder(drawFeedAd,
                            adListener,
                            DrawFeedAdWrapper.this);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                markLoadFailed();
                // The failure text is the numeric code, a decoded separator, then the SDK message.
                reportLoadFailed(code + StringDecoder.decode("") + message);
                AdLog.log(positionId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public JSONObject fetchAdInfo() throws Throwable {
        // Reads a field of drawFeedAd, then a field of that object, then calls a method on the
        // result and returns its value. If a name is not found, ReflectUtils throws, which is why
        // the method declares Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(drawFeedAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode(""))
                .get();
    }

    @Override
    public void showAd(Activity activity) {
        if (activity != null) {
            // The activity is passed to the SDK only when non-null; afterShowAd runs either way.
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        afterShowAd();
    }

    @Override
    public INativeAdRender adjustNativeAdRender(INativeAdRender render) {
        INativeAdRender nativeAdRender = super.adjustNativeAdRender(render);
        // A render that is already a VideoDrawStyle is returned as it is.
        if (nativeAdRender instanceof VideoDrawStyle) {
            return nativeAdRender;
        }
        if (statusCallback == null) {
            return nativeAdRender;
        }
        // If the callback or its container is missing, the base render is kept.
        ViewGroup viewGroup = statusCallback.getVideoContainer();
        if (viewGroup == null) {
            return nativeAdRender;
        }
        final VideoDrawStyle videoDrawStyle = new VideoDrawStyle(context, viewGroup);
        // 设置按钮的背景色
        if (statusCallback.getBtnBackgroundColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(statusCallback.getBtnBackgroundColors());
        }
        // 设置按钮的文字颜色
        if (statusCallback.getBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(statusCallback.getBtnTextColor());
        }
        return videoDrawStyle;
    }
}
