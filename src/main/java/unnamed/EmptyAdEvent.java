package unnamed;

/**
 * An AdEvent with type 0 and no other data.
 */
public class EmptyAdEvent extends AdEvent {
    public EmptyAdEvent() {
        super(0);
    }
}
