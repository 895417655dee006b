package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class AdEventExtras {
    final Bundle bundle;

    private AdEventExtras(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The intent's extras, or null when it has none. */
    public static AdEventExtras fromIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        return bundle == null ? null : new AdEventExtras(bundle);
    }
}
