/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type2Entry extends DefaultEntry implements AdResultView {
    public Type2Entry(AdEvent event) {
        super(event);
    }
}
