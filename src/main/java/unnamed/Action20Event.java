package unnamed;

/**
 * An AdEvent whose type is fixed at 20.
 */
public class Action20Event extends AdEvent {
    public Action20Event() {
        super(20);
    }
}
