package unnamed;

import android.text.TextUtils;

public final class ResponseChecker {
    static final int NO_ID = 1001;

    private ResponseChecker() {
    }

    /** 0 when the response carries an id, else an error code. */
    public static int check(AdResponseEvent event) {
        return TextUtils.isEmpty(event.getId()) ? NO_ID : 0;
    }
}
