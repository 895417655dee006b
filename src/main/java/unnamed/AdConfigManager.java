/*
 * Keeps one ad config JSON string in private SharedPreferences and holds its parsed form in
 * config, which other code reads directly. apply stores new text and reparses it, while load only
 * reparses what is already stored. Both then return the active flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The ad config (JSON: active, key, disabled), stored in SharedPreferences. */
public final class AdConfigManager {
    private static final String PREFS = "ad_config";
    private static final String CONFIG = "config";
    private static AdConfigManager instance;

    private final Context context;
    private final SharedPreferences prefs;
    JSONObject config;

    private AdConfigManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        refresh();
    }

    public static synchronized AdConfigManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AdConfigManager(app);
        }
        return instance;
    }

    /** Stores the config and returns its active flag. */
    public boolean apply(String data) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so the refresh right after it already reads the new text.
        prefs.edit().putString(CONFIG, data).apply();
        refresh();
        return isActive();
    }

    /** Returns the active flag of the stored config, false when none. */
    public boolean load() {
        refresh();
        return isActive();
    }

    public void refresh() {
        String data = prefs.getString(CONFIG, null);
        try {
            config = data == null ? null : new JSONObject(data);
        } catch (JSONException e) {
            AdLog.log(PREFS, e.toString());
            config = null;
        }
    }

    private boolean isActive() {
        return config != null && config.optBoolean("active");
    }
}
