/*
 * An AdEvent with a caller-given type and an identifier string.
 */
package unnamed;

public class AdResponseEvent extends AdEvent {
    private final String id;

    public AdResponseEvent(int type, String id) {
        super(type);
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
