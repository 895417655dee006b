/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type9Entry extends DefaultEntry implements AdResultView {
    public Type9Entry(AdEvent event) {
        super(event);
    }
}
