package unnamed;

/**
 * Immutable RectData that holds a colour resource id and a level and returns them as given.
 */
public class DrawData implements RectData {
    private final int colorRes;
    private final int level;

    public DrawData(int colorRes, int level) {
        this.colorRes = colorRes;
        this.level = level;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public int colorRes() {
        return colorRes;
    }
}
