package unnamed;

/**
 * An AdEvent whose type is fixed at 6.
 */
public class Action6Event extends AdEvent {
    public Action6Event() {
        super(6);
    }
}
