package unnamed;

/**
 * An AdEvent whose type is fixed at 7.
 */
public class Action7Event extends AdEvent {
    public Action7Event() {
        super(7);
    }
}
