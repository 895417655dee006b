// Stand-in of the GDT ad SDK's app-dialog listener (the ad SDK is not rebuilt).
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int button);
}
