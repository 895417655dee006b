/*
 * Returns the Universal Image Loader default bitmap displayer, as built by that library's default
 * configuration factory.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public final class DisplayerFactory {
    private DisplayerFactory() {
    }

    public static BitmapDisplayer getDefault() {
        return DefaultConfigurationFactory.createBitmapDisplayer();
    }
}
