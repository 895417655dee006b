package unnamed;

/** Carries a new ad config (JSON). */
public class AdNotifyEvent extends AdEvent {
    private final String data;

    public AdNotifyEvent(String data) {
        super(2011);
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
