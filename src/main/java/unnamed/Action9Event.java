package unnamed;

/**
 * An AdEvent whose type is fixed at 9.
 */
public class Action9Event extends AdEvent {
    public Action9Event() {
        super(9);
    }
}
