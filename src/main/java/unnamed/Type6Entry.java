/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type6Entry extends DefaultEntry implements AdResultView {
    public Type6Entry(AdEvent event) {
        super(event);
    }
}
