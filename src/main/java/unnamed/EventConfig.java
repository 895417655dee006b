package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a shared, thread-safe set of blocked event names, with static helpers to test a name
 * against it and to copy JSON fields.
 */
public final class EventConfig {
    /** Names of the events that are never sent. */
    public static final Set<String> blockedEvents = new CopyOnWriteArraySet<>();

    private EventConfig() {
    }

    public static final class Filter {
        private Filter() {
        }

        public static boolean isBlocked(String eventName) {
            return blockedEvents.contains(eventName);
        }

        public static void fillParams(JSONObject from, JSONObject to) {
            if (from == null) {
                return;
            }
            // Each key of from is copied into to and overwrites any key of the same name already
            // in to.
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    AdLog.log("EventConfig", e.toString());
                }
            }
        }
    }
}
