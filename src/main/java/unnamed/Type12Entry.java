package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type12Entry extends DefaultEntry implements AdResultView {
    public Type12Entry(AdEvent event) {
        super(event);
    }
}
