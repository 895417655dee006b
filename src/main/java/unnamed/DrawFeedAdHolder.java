package unnamed;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/** A loaded draw-feed ad with the listener and loader it belongs to. */
public class DrawFeedAdHolder {
    final TTDrawFeedAd ad;
    final AdListener listener;
    final BaseAdLoader loader;

    public DrawFeedAdHolder(TTDrawFeedAd ad, AdListener listener, BaseAdLoader loader) {
        this.ad = ad;
        this.listener = listener;
        this.loader = loader;
    }
}
