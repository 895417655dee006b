package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDialogHandler {

    private static int dialogResult = -100;

    public static void handleOpenClick(final AppDialogCallback handler) {
        handleOpenAction(handler);
    }

    public static void handleInstallClick(final AppDialogCallback handler) {
        handleInstallAction(handler);
    }

    private static void logDialogEvent(int result, int button) {
        try {
            JSONObject eventDataObject = new JSONObject();
            eventDataObject.put(StringDecoder.decode(""), result);
            eventDataObject.put(StringDecoder.decode(""), button);
            EventReporter.getInstance(AppContextHolder.get())
                    .report(StringDecoder.decode(""), eventDataObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void handleOpenAction(final AppDialogCallback handler) {
        if (dialogResult == 1) {
            handler.onOpenResult(GdtApkType.Type.INSTALL);
            logDialogEvent(1, 1);

        } else {
            handler.onOpenResult(GdtApkType.Type.OPEN);
            logDialogEvent(2, 1);
        }
    }

    private static void handleInstallAction(final AppDialogCallback handler) {
        if (dialogResult == 1) {
            handler.onInstallResult(GdtApkType.Type.INSTALL);
            logDialogEvent(1, 0);
        } else {
            handler.onInstallResult(GdtApkType.Type.OPEN);
            logDialogEvent(2, 0);
        }
    }

    public static void showAppDialog(final AppDialogCallback handler) {
        dialogResult = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
            @Override
            public void onButtonClick(int button) {
                if (button == 1) {
                    handleInstallClick(handler);
                } else {
                    handleOpenClick(handler);
                }

            }
        });
        switch (dialogResult) {
            case 0:
                handler.onOpenResult(GdtApkType.Type.NO_APP);
                logDialogEvent(0, -100);
                break;
            case 1:
                logDialogEvent(1, -100);
                break;
            case 2:
                logDialogEvent(2, -100);
                break;
        }
    }

}
