/*
 * An AdResultView built on DefaultEntry; the constructor only forwards the event.
 */
package unnamed;

public class Type20Entry extends DefaultEntry implements AdResultView {
    public Type20Entry(AdEvent event) {
        super(event);
    }
}
