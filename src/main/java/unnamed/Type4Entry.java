/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type4Entry extends DefaultEntry implements AdResultView {
    public Type4Entry(AdEvent event) {
        super(event);
    }
}
