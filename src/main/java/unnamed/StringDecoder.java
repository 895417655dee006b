package unnamed;

/** Hands back the strings the code keeps hidden, as they stand. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String huren(String value) {
        return value;
    }
}
