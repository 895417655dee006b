package unnamed;

/**
 * A DefaultEntry also marked as an AdResultView; it routes events the same way.
 */
public class Type2016Entry extends DefaultEntry implements AdResultView {
    public Type2016Entry(AdEvent event) {
        super(event);
    }
}
