package unnamed;

/**
 * A BaseEvent subtype that adds no fields or behaviour of its own.
 */
public class CustomEvent extends BaseEvent {
}
