package unnamed;

/**
 * An AdEvent whose type is fixed at 2016.
 */
public class Action2016Event extends AdEvent {
    public Action2016Event() {
        super(2016);
    }
}
