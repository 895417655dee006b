/*
 * Lazy-holder singleton that wraps any value in JSON and writes it through EventReporter under the
 * given key.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Hands analytics events to EventReporter. */
public final class EventCenter {
    public interface DataProvider {
        Object provide();
    }

    public static final class Holder {
        private static final EventCenter INSTANCE = new EventCenter();

        private Holder() {
        }

        public static EventCenter get() {
            return INSTANCE;
        }
    }

    private EventCenter() {
    }

    public void post(String key, Object data) {
        JSONObject json;
        // A JSONObject is passed on as is; any other value becomes {"value": data}, so 5 gives
        // {"value":5}.
        if (data instanceof JSONObject) {
            json = (JSONObject) data;
        } else {
            json = new JSONObject();
            try {
                json.put("value", data);
            } catch (JSONException e) {
                AdLog.log("EventCenter", e.toString());
            }
        }
        EventReporter.getInstance(AppContextHolder.get()).report(key, json);
    }

    /** Posts what the provider gives at the time the event is delivered. */
    public void postLazy(String key, DataProvider provider) {
        // provide() runs right here, before post, so the value sent is the one current at the time
        // of this call.
        post(key, provider.provide());
    }
}
