package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type2007Entry extends DefaultEntry implements AdResultView {
    public Type2007Entry(AdEvent event) {
        super(event);
    }
}
