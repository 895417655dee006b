// Stand-in of the GDT ad SDK (the ad SDK is not rebuilt). Its open-or-install dialog shows nothing:
// it answers 0 (no app pending) unless a test sets another answer, and keeps the listener so that a
// test can press a button.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdSdk {
    private static final Manager MANAGER = new Manager();

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static class Manager {
        private int pendingApp;
        private GDTAppDialogClickListener listener;

        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            this.listener = listener;
            return pendingApp;
        }

        public void setPendingApp(int pendingApp) {
            this.pendingApp = pendingApp;
        }

        public GDTAppDialogClickListener getDialogListener() {
            return listener;
        }
    }
}
