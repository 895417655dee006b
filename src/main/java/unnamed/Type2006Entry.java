package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type2006Entry extends DefaultEntry implements AdResultView {
    public Type2006Entry(AdEvent event) {
        super(event);
    }
}
