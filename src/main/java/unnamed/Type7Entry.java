/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type7Entry extends DefaultEntry implements AdResultView {
    public Type7Entry(AdEvent event) {
        super(event);
    }
}
