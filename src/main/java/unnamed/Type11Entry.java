package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type11Entry extends DefaultEntry implements AdResultView {
    public Type11Entry(AdEvent event) {
        super(event);
    }
}
