package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class SessionManager {
    private SessionManager() {
    }

    /** The session of the stored config, null when no config is stored. */
    public static AdSession getSession(Context context) {
        JSONObject config = AdConfigManager.getInstance(context).config;
        if (config == null) {
            return null;
        }
        return new AdSession(config.optString("key"), config.optBoolean("disabled"));
    }
}
