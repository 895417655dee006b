package unnamed;

import android.content.Intent;

/**
 * Turns an intent into an AdEvent, and an event into a result handler.
 */
public interface IntentResolver {
    AdHandlerBase toFailureResult(AdEvent event);

    AdResultView toSuccessResult(AdEvent event);

    AdEvent resolve(Intent intent);
}
