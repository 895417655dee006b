package unnamed;

/**
 * A BaseEvent subtype that adds nothing of its own.
 */
public class ProfileEvent extends BaseEvent {
}
