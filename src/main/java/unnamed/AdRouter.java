package unnamed;

import android.content.Context;
import android.content.Intent;

public final class AdRouter {
    static final String EXTRA_TYPE = "type";

    private AdRouter() {
    }

    /** Broadcasts the event's type to this package under the action key. */
    public static void dispatch(Context context, String key, AdEvent event) {
        Intent intent = new Intent(key);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_TYPE, event.getType());
        context.sendBroadcast(intent);
    }
}
