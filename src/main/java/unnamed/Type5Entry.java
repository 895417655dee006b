/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type5Entry extends DefaultEntry implements AdResultView {
    public Type5Entry(AdEvent event) {
        super(event);
    }
}
