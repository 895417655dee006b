package unnamed;

/** The ad source (network) that a position loads from. */
public class AdSourceConfig {
    private final String sourceType;

    public AdSourceConfig(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
