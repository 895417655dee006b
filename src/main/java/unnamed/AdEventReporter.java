/*
 * Reports named events to the shared EventCenter unless reporting is switched off or
 * EventConfig.Filter blocks the event name. Every event is posted under a key built by buildKey,
 * which puts a decoded prefix before the event name. A BaseEvent payload is posted with a provider
 * that builds its JSON when provide() is called. Any other payload is posted as it is. Both entry
 * points check isDisabled, where the volatile override, when non-null, takes precedence over the
 * plain enabled flag.
 */
package unnamed;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {

    /**
     * Read only while enabledOverride is null.
     */
    public static boolean enabled = true;   //默认是开启的
    /**
     * Boxed so that null can mean "no override"; volatile so a value set on one thread is seen by
     * isDisabled on others.
     */
    public static volatile Boolean enabledOverride;

    /**
     * Applies the same two gates as reportEvent, then hands the caller's provider to postLazy
     * unchanged.
     */
    public static void sendWithCallback(String eventName, EventCenter.DataProvider provider) {
        if (isDisabled() || EventConfig.Filter.isBlocked(eventName)) {
            return;
        }

        EventCenter.Holder.get().postLazy(buildKey(eventName), provider);
    }

    public static String buildKey(String eventName) {
        return StringDecoder.decode("") + eventName;
    }


    /**
     * Example: enabledOverride FALSE with enabled true gives true (disabled); setting
     * enabledOverride back to null makes the result follow enabled again.
     */
    public static boolean isDisabled() {
        if (enabledOverride != null) {
            return !enabledOverride.booleanValue();
        }
        return !enabled;
    }

    public static void reportEvent(String eventName, Object eventInfo) {
        if (isDisabled() || EventConfig.Filter.isBlocked(eventName)) {
            return;
        }
        // The cast to BaseEvent inside provide() relies on this check.
        if (eventInfo instanceof BaseEvent) {
            EventCenter.Holder.get().postLazy(buildKey(eventName), new EventCenter.DataProvider() {
                @Override
                public Object provide() {
                    // fillParams copies the event's attributes into result, and the three puts
                    // below then write fixed keys on top of them.
                    JSONObject attributes = ((BaseEvent) eventInfo).toJson();
                    JSONObject result = new JSONObject();
                    EventConfig.Filter.fillParams(attributes, result);
                    try {
                        result.put(StringDecoder.decode(""), ((BaseEvent) eventInfo).eventKey);
                        // The first instanceof that matches wins, so the order of these checks
                        // decides the type of an event that extends more than one of these
                        // classes; when none match, eventType stays empty.
                        String eventType = "";
                        if (eventInfo == null) {
                            eventType = "";
                        } else if (eventInfo instanceof LaunchEvent) {
                            eventType = StringDecoder.decode("");
                        } else if (eventInfo instanceof TerminateEvent) {
                            eventType = StringDecoder.decode("");
                        } else if (eventInfo instanceof TypedEvent) {
                            eventType = ((TypedEvent) eventInfo).eventType.toUpperCase(Locale.ROOT);
                        } else if (eventInfo instanceof PageEvent) {
                            eventType = StringDecoder.decode("");
                        } else if (eventInfo instanceof ProfileEvent) {
                            eventType = StringDecoder.decode("");
                        } else if (eventInfo instanceof CustomEvent) {
                            eventType = StringDecoder.decode("");
                        } else if (eventInfo instanceof TraceEvent) {
                            eventType = StringDecoder.decode("");
                        }
                        result.put(StringDecoder.decode(""), eventType);
                        result.put(StringDecoder.decode(""), ((BaseEvent) eventInfo).eventValue);
                    } catch (JSONException e) {
                    }
                    // If a put throws, the exception is swallowed and result keeps only the keys
                    // written before the failing put.
                    return result;
                }
            });
        } else {
            // Payloads that are not a BaseEvent get no filtering through fillParams and no extra
            // keys.
            EventCenter.Holder.get().post(buildKey(eventName), eventInfo);
        }

    }
}
