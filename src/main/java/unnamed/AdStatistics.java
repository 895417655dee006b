/*
 * Shared singleton that counts error codes in a JSON map while holding the instance lock.
 * reportStats writes the counts as one event and then starts a fresh map.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Counts ad errors by code and sends the counts through EventReporter. */
public final class AdStatistics {
    private static final AdStatistics INSTANCE = new AdStatistics();

    private JSONObject counts = new JSONObject();
    private boolean reported;

    private AdStatistics() {
    }

    public static AdStatistics getInstance() {
        return INSTANCE;
    }

    public synchronized void reportError(String id, int code) {
        AdLog.log("AdStatistics", id + ": " + code);
        String key = String.valueOf(code);
        try {
            // optInt gives 0 for a code not seen before, so the first error with code 3 stores
            // "3": 1 and a second one makes it 2.
            counts.put(key, counts.optInt(key) + 1);
        } catch (JSONException e) {
            AdLog.log("AdStatistics", e.toString());
        }
    }

    public synchronized void reportStats() {
        // When nothing has been counted, nothing is sent and the reported flag keeps its value.
        if (counts.length() == 0) {
            return;
        }
        EventReporter.getInstance(AppContextHolder.get()).report("ad_error_stats", counts);
        counts = new JSONObject();
        reported = true;
    }

    public synchronized boolean hasReported() {
        return reported;
    }
}
