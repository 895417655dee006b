// Stand-in of the CSJ ad SDK's manager (the ad SDK is not rebuilt): no ad server, so no bidding token.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot slot, boolean serverBidding, int adType) {
        return null;
    }
}
