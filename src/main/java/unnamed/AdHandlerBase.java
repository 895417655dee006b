package unnamed;

import android.content.Context;

/**
 * Base for handlers of an AdEvent; each instance takes its context from AppContextHolder when it
 * is constructed.
 */
public abstract class AdHandlerBase {
    protected final Context context = AppContextHolder.get();

    public AdHandlerBase(AdEvent event) {
    }

    public abstract void handleRequest(AdEvent event);
}
