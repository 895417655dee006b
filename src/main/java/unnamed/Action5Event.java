package unnamed;

/**
 * An AdEvent whose type is fixed at 5.
 */
public class Action5Event extends AdEvent {
    public Action5Event() {
        super(5);
    }
}
