/*
 * Supplies a video container and button colours to the ad code.
 */
package unnamed;

import android.view.ViewGroup;

public interface AdStatusCallback {
    ViewGroup getVideoContainer();

    int[] getBtnBackgroundColors();

    int getBtnTextColor();
}
