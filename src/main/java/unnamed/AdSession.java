/*
 * Immutable pair of a session key and a disabled flag, built from the stored ad config.
 */
package unnamed;

public class AdSession {
    private final String key;
    private final boolean disabled;

    public AdSession(String key, boolean disabled) {
        this.key = key;
        this.disabled = disabled;
    }

    public String getKey() {
        return key;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
