// Stand-in of the XY ad SDK's GDT app-dialog result types (the ad SDK is not rebuilt).
package com.xiang.yun.major.adunit.gdtcore.apk;

public class GdtApkType {
    public enum Type {
        INSTALL, OPEN, NO_APP
    }
}
