/*
 * A BaseEvent with a public eventType string that callers set directly.
 */
package unnamed;

public class TypedEvent extends BaseEvent {
    public String eventType;
}
