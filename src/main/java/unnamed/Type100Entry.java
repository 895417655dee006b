package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type100Entry extends DefaultEntry implements AdResultView {
    public Type100Entry(AdEvent event) {
        super(event);
    }
}
