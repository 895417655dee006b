package unnamed;

/**
 * An AdEvent whose type is fixed at 3.
 */
public class Action3Event extends AdEvent {
    public Action3Event() {
        super(3);
    }
}
