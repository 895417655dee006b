package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type10Entry extends DefaultEntry implements AdResultView {
    public Type10Entry(AdEvent event) {
        super(event);
    }
}
