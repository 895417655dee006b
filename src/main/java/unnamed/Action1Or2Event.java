package unnamed;

/**
 * An AdEvent whose type number the caller passes in.
 */
public class Action1Or2Event extends AdEvent {
    public Action1Or2Event(int type) {
        super(type);
    }
}
