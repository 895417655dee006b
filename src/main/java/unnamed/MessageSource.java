package unnamed;

/** Hands back the messages the code keeps hidden, as they stand. */
public final class MessageSource {
    private MessageSource() {
    }

    public static String decode(String value) {
        return value;
    }
}
