/*
 * Picks the ad loader implementation for one ad slot from the source config and the slot's ad
 * type. Only one source type is handled. For it, the integer ad type selects a concrete loader
 * class, and every loader gets the same six arguments unchanged. Any other source type, or an ad
 * type with no case, gives null, so callers must check the result before using it.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * 加载工厂
 */
public class AdLoaderFactory {
    /**
     * A null config gives an empty source type, and a null position item gives ad type -1. Since
     * -1 has no case, a call with a null positionItem always returns null.
     */
    public static AdLoader createLoader(Context application, AdSourceConfig config, PositionConfigBean.PositionConfigItem positionItem, AdListener listener, AdStatusCallback adStatusCallback, String positionId) {
        String sourceType = config != null ? config.getSourceType() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;
        // The comparison is made on the computed string, so sourceType is never null here. Any
        // source type other than the decoded constant skips the switch entirely.
        if (sourceType.equals(MessageSource.decode("BD0t"))) {
            // Ad types 3, 9 to 11, 13, 14, 18, 19, 24, anything below 1 and anything above 27 have
            // no case and fall through to the null return. For example, ad type 9 returns null
            // even for the handled source type.
            switch (adType) {
                case 1:
                    return new AdLoaderType1(application, config, positionItem, listener, adStatusCallback, positionId);
                case 2: {
                    return new AdLoaderType2(application, config, positionItem, listener, adStatusCallback, positionId);
                }
                case 4:
                    return new AdLoaderType4(application, config, positionItem, listener, adStatusCallback, positionId);
                case 5:
                    return new AdLoaderType5(application, config, positionItem, listener, adStatusCallback, positionId);
                case 6:
                    return new AdLoaderType6(application, config, positionItem, listener, adStatusCallback, positionId);
                case 7:
                    return new AdLoaderType7(application, config, positionItem, listener, adStatusCallback, positionId);
                case 8:
                    // Type 8 is the only case built by a wrapper class rather than a numbered
                    // loader class.
                    return new DrawFeedAdWrapper(application, config, positionItem, listener, adStatusCallback, positionId);
                case 12:
                    return new AdLoaderType12(application, config, positionItem, listener, adStatusCallback, positionId);
                case 15:
                    return new AdLoaderType15(application, config, positionItem, listener, adStatusCallback, positionId);
                case 16:
                    return new AdLoaderType16(application, config, positionItem, listener, adStatusCallback, positionId);
                case 17:
                    return new AdLoaderType17(application, config, positionItem, listener, adStatusCallback, positionId);
                case 20:
                    return new AdLoaderType20(application, config, positionItem, listener, adStatusCallback, positionId);
                case 21:
                    return new AdLoaderType21(application, config, positionItem, listener, adStatusCallback, positionId);
                case 22:
                    return new AdLoaderType22(application, config, positionItem, listener, adStatusCallback, positionId);
                case 23:
                    return new AdLoaderType23(application, config, positionItem, listener, adStatusCallback, positionId);
                case 25:
                    return new AdLoaderType25(application, config, positionItem, listener, adStatusCallback, positionId);
                case 26:
                    return new AdLoaderType26(application, config, positionItem, listener, adStatusCallback, positionId);
                case 27:
                    return new AdLoaderType27(application, config, positionItem, listener, adStatusCallback, positionId);
            }
        }
        return null;
    }
}
