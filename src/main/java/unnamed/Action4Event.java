package unnamed;

/**
 * An AdEvent whose type is fixed at 4.
 */
public class Action4Event extends AdEvent {
    public Action4Event() {
        super(4);
    }
}
