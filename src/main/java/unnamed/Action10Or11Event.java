package unnamed;

/**
 * An AdEvent whose type number the caller passes in.
 */
public class Action10Or11Event extends AdEvent {
    public Action10Or11Event(int type) {
        super(type);
    }
}
