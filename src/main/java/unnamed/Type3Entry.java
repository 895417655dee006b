/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type3Entry extends DefaultEntry implements AdResultView {
    public Type3Entry(AdEvent event) {
        super(event);
    }
}
