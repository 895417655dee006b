// Stand-in of the CSJ ad SDK's draw-feed (full-screen video) ad (the ad SDK is not rebuilt).
package com.bytedance.sdk.openadsdk;

public class TTDrawFeedAd extends TTNativeAd {
    private boolean canInterruptVideoPlay;

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        canInterruptVideoPlay = canInterrupt;
    }
}
