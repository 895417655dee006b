/*
 * An event with a fixed integer type and optional extras that can be replaced later.
 */
package unnamed;

public class AdEvent {
    private final int type;
    AdEventExtras extras;

    public AdEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void applyExtras(AdEventExtras extras) {
        this.extras = extras;
    }
}
