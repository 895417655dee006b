package unnamed;

import android.content.Context;

/** Keeps the application context for the ad code. */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static Context get() {
        return context;
    }

    public static void set(Context context) {
        AppContextHolder.context = context.getApplicationContext();
    }
}
