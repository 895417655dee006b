/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type8Entry extends DefaultEntry implements AdResultView {
    public Type8Entry(AdEvent event) {
        super(event);
    }
}
