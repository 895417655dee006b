package unnamed;

/** What a DrawRect bar shows: its level and its colour resource. */
public interface RectData {
    int level();

    int colorRes();
}
