package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type1Entry extends DefaultEntry implements AdResultView {
    public Type1Entry(AdEvent event) {
        super(event);
    }
}
