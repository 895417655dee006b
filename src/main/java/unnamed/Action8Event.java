package unnamed;

/**
 * An AdEvent whose type is fixed at 8.
 */
public class Action8Event extends AdEvent {
    public Action8Event() {
        super(8);
    }
}
