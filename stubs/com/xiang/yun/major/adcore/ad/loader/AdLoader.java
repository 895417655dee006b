// Stand-in of the XY ad SDK's loader base (the ad SDK is not rebuilt).
package com.xiang.yun.major.adcore.ad.loader;

public abstract class AdLoader {
    public abstract void loadAd();
}
