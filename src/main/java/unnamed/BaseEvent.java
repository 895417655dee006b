package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** An analytics event: its key, its value and its attributes. */
public class BaseEvent {
    public String eventKey;
    public Object eventValue;
    public final Map<String, Object> attributes = new HashMap<>();

    public JSONObject toJson() {
        return new JSONObject(attributes);
    }
}
