/*
 * Checks which loader AdLoaderFactory.createLoader picks for each ad type, and the load, show and
 * destroy flow of two loaders. Ads come from TTAdNative's static queue: queueAd stores an ad, the
 * next load of a matching kind takes it, and a load that finds none reports NO_FILL. The listener
 * logs each callback into calls in order. Because the queue is static, an ad left untaken would
 * reach a later test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.VideoDrawStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * The source name the factory accepts; "other" makes it return null.
     */
    private static final String CSJ = "BD0t";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            calls.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            calls.add("failed");
        }

        @Override
        public void onAdShowed() {
            calls.add("showed");
        }
    };

    private AdStatusCallback callback(ViewGroup container) {
        return new AdStatusCallback() {
            @Override
            public ViewGroup getVideoContainer() {
                return container;
            }

            @Override
            public int[] getBtnBackgroundColors() {
                return new int[] {0xFF112233, 0xFF445566};
            }

            @Override
            public int getBtnTextColor() {
                return 0xFFFFFFFF;
            }
        };
    }

    /**
     * Every loader shares the listener and position id "pos-1"; only source, ad type and callback
     * vary.
     */
    private AdLoader create(String source, int adType, AdStatusCallback callback) {
        return AdLoaderFactory.createLoader(app, new AdSourceConfig(source),
                new PositionConfigBean.PositionConfigItem(adType), listener, callback, "pos-1");
    }

    @Test
    public void createLoaderGivesLoaderOfEachNamedType() {
        // Seventeen types expect a class named unnamed.AdLoaderType plus the number, type 8
        // expects DrawFeedAdWrapper, and every other type from 0 to 28 expects null.
        List<Integer> named = Arrays.asList(1, 2, 4, 5, 6, 7, 12, 15, 16, 17, 20, 21, 22, 23, 25, 26, 27);
        for (int type = 0; type <= 28; type++) {
            AdLoader loader = create(CSJ, type, null);
            if (type == 8) {
                assertSame(DrawFeedAdWrapper.class, loader.getClass());
            } else if (named.contains(type)) {
                assertEquals("unnamed.AdLoaderType" + type, loader.getClass().getName());
            } else {
                assertNull(loader);
            }
        }
        assertNull(create("other", 1, null));
        // A null source config yields null as well.
        assertNull(AdLoaderFactory.createLoader(app, null, null, listener, null, "pos-1"));
    }

    @Test
    public void drawFeedAdLoadsShowsAndDestroys() {
        TTDrawFeedAd ad = new TTDrawFeedAd();
        TTAdNative.queueAd(ad);
        DrawFeedAdWrapper wrapper = (DrawFeedAdWrapper) create(CSJ, 8, null);
        wrapper.loadAd();
        // The wrapper keeps the loaded ad inside a DrawFeedAdHolder.
        assertSame(ad, ((DrawFeedAdHolder) wrapper.adHolder).ad);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // showAd hands the activity, built but not set up, to the ad for app downloads.
        wrapper.showAd(activity);
        assertSame(activity, ad.getActivityForDownloadApp());
        wrapper.destroy();
        assertTrue(ad.isDestroyed());
        // destroy adds no callback, so only loaded and then showed are logged.
        assertEquals(Arrays.asList("loaded", "showed"), calls);
    }

    @Test
    public void commonLoaderKeepsFirstNativeAd() {
        TTNativeAd ad = new TTNativeAd();
        TTAdNative.queueAd(ad);
        BaseAdLoader loader = (BaseAdLoader) create(CSJ, 1, null);
        loader.loadAd();
        // Type 1 keeps the queued TTNativeAd itself as its holder, unwrapped.
        assertSame(ad, loader.adHolder);
        loader.destroy();
        assertTrue(ad.isDestroyed());
        assertEquals(Arrays.asList("loaded"), calls);
    }

    @Test
    public void drawFeedAdWithoutFillMarksAndReportsFailure() {
        DrawFeedAdWrapper wrapper = (DrawFeedAdWrapper) create(CSJ, 8, null);
        // Nothing is queued, so the load gets NO_FILL: loadFailed is set, no holder is kept, and
        // failed is the only callback.
        wrapper.loadAd();
        assertTrue(wrapper.loadFailed);
        assertNull(wrapper.adHolder);
        assertEquals(Arrays.asList("failed"), calls);
    }

    @Test
    public void nativeAdRenderTakesCallbackColoursOnlyWithVideoContainer() {
        INativeAdRender render = new INativeAdRender() { };
        // With a container the render is replaced by a VideoDrawStyle carrying the callback's
        // colours; a null container or null callback returns the given render unchanged.
        VideoDrawStyle style = (VideoDrawStyle) ((DrawFeedAdWrapper) create(CSJ, 8, callback(new FrameLayout(app))))
                .adjustNativeAdRender(render);
        assertArrayEquals(new int[] {0xFF112233, 0xFF445566}, style.getBtnBackgroundColors());
        assertEquals(0xFFFFFFFF, style.getBtnTextColor());
        assertSame(render, ((DrawFeedAdWrapper) create(CSJ, 8, callback(null))).adjustNativeAdRender(render));
        assertSame(render, ((DrawFeedAdWrapper) create(CSJ, 8, null)).adjustNativeAdRender(render));
    }
}
