package unnamed;

/**
 * An AdEvent whose type is fixed at 12.
 */
public class Action12Event extends AdEvent {
    public Action12Event() {
        super(12);
    }
}
