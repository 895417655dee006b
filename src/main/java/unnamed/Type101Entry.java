package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type101Entry extends DefaultEntry implements AdResultView {
    public Type101Entry(AdEvent event) {
        super(event);
    }
}
