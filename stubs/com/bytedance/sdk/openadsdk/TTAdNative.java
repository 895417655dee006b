// Stand-in of the CSJ ad SDK's ad loader (the ad SDK is not rebuilt). There is no ad server: every
// load answers no fill, unless a test has queued an ad, which the next load of its kind takes.
package com.bytedance.sdk.openadsdk;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public class TTAdNative {
    public static final int NO_FILL = 20001;
    private static final Deque<TTNativeAd> QUEUE = new ArrayDeque<>();

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTNativeAd ad);
    }

    public static synchronized void queueAd(TTNativeAd ad) {
        QUEUE.add(ad);
    }

    private static synchronized TTNativeAd next(Class<? extends TTNativeAd> kind) {
        TTNativeAd ad = QUEUE.peek();
        return kind.isInstance(ad) ? QUEUE.poll() : null;
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        TTNativeAd ad = next(TTDrawFeedAd.class);
        if (ad == null) {
            listener.onError(NO_FILL, "no fill");
        } else {
            listener.onDrawFeedAdLoad(Collections.singletonList((TTDrawFeedAd) ad));
        }
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        TTNativeAd ad = next(TTNativeAd.class);
        if (ad == null) {
            listener.onError(NO_FILL, "no fill");
        } else {
            listener.onNativeAdLoad(Collections.singletonList(ad));
        }
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        TTNativeAd ad = next(TTNativeAd.class);
        if (ad == null) {
            listener.onError(NO_FILL, "no fill");
        } else {
            listener.onSplashAdLoad(ad);
        }
    }
}
