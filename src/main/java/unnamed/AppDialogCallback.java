/*
 * Receives the result of opening an app and of installing an app, by type.
 */
package unnamed;

import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType;

public interface AppDialogCallback {
    void onOpenResult(GdtApkType.Type type);

    void onInstallResult(GdtApkType.Type type);
}
