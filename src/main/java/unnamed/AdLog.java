/*
 * Writes debug log lines and keeps a separate active flag that log does not consult.
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    private static boolean active;

    private AdLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void update(boolean active) {
        AdLog.active = active;
    }

    public static boolean isActive() {
        return active;
    }
}
