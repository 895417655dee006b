/*
 * Checks several helpers against library types. FtpDeleteHelper runs against a proxied FtpChannel,
 * and AbstractRefAdvertiser against an in-memory JGit repository. MergePathsParser reads from a
 * Lottie JsonReader, and Keyframe progress is computed against a LottieComposition. The remaining
 * tests cover the ImageOptions builder and the exception wrapping of DiagnosticsA.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okio.Okio;

import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.FtpChannel;
import org.eclipse.jgit.transport.RefFilter;
import org.eclipse.jgit.transport.UploadPack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * Every proxy method acts as a delete of its first argument: a given failure is thrown first,
     * a path missing from files throws FileNotFoundException, and a present path is removed. Since
     * the handler returns null, the first argument must be a String and the method must return an
     * object type.
     */
    private static FtpChannel channel(Set<String> files, IOException failure) {
        return (FtpChannel) Proxy.newProxyInstance(FtpChannel.class.getClassLoader(),
                new Class<?>[] {FtpChannel.class}, (proxy, method, args) -> {
                    if (failure != null) {
                        throw failure;
                    }
                    if (!files.remove((String) args[0])) {
                        throw new FileNotFoundException((String) args[0]);
                    }
                    return null;
                });
    }

    @Test
    public void deleteIfExistsRemovesFileAndIgnoresOnlyMissingOnes() throws IOException {
        Set<String> files = new HashSet<>(Collections.singleton("/a.txt"));
        // The first call removes the file; the repeat finds it gone, and the FileNotFoundException
        // is swallowed.
        FtpDeleteHelper.deleteIfExists(channel(files, null), "/a.txt");
        assertTrue(files.isEmpty());
        FtpDeleteHelper.deleteIfExists(channel(files, null), "/a.txt");
        // An FtpException with code 2 is swallowed too, while code 3 must escape as the very same
        // instance.
        FtpDeleteHelper.deleteIfExists(channel(files, new FtpChannel.FtpException("no such file", 2)), "/b.txt");
        FtpChannel.FtpException denied = new FtpChannel.FtpException("permission denied", 3);
        assertSame(denied, assertThrows(FtpChannel.FtpException.class,
                () -> FtpDeleteHelper.deleteIfExists(channel(files, denied), "/c.txt")));
    }

    @Test
    public void refAdvertiserHandsCollectedRefsOn() throws Exception {
        InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("test"));
        Ref main = new ObjectIdRef.PeeledNonTag(Ref.Storage.LOOSE, "refs/heads/main", ObjectId.zeroId());
        Map<String, Ref> refs = Collections.singletonMap(main.getName(), main);
        Set<ObjectId> ids = Collections.singleton(ObjectId.zeroId());
        AbstractRefAdvertiser advertiser = new AbstractRefAdvertiser() {
            @Override
            public Map<String, Ref> collectRefs(Repository repository, RefFilter refFilter) {
                // Returning refs only for this repository with RefFilter.DEFAULT checks which
                // arguments the advertiser passes; any other pair yields null and fails the
                // equality below.
                return repository == repo && refFilter == RefFilter.DEFAULT ? refs : null;
            }

            @Override
            public Set<ObjectId> collectObjectIds(Repository repository, RefFilter refFilter) {
                return ids;
            }
        };
        UploadPack pack = new UploadPack(repo);
        // advertisePackRefs must set the collected refs on the UploadPack.
        advertiser.advertisePackRefs(pack);
        assertEquals(refs, pack.getAdvertisedRefs());

        Object[] advertised = new Object[2];
        // advertiseRefs reads the repository and filter from the request and must hand back the
        // same map and id set objects.
        advertiser.advertiseRefs(new UploadRequest() {
            @Override
            public void setAdvertisedRefs(Map<String, Ref> r, Set<ObjectId> haves) {
                advertised[0] = r;
                advertised[1] = haves;
            }

            @Override
            public Repository getRepository() {
                return repo;
            }

            @Override
            public RefFilter getRefFilter() {
                return RefFilter.DEFAULT;
            }
        });
        assertSame(refs, advertised[0]);
        assertSame(ids, advertised[1]);
    }

    @Test
    public void mergePathsParseReadsKnownKeysAndSkipsOthers() throws IOException {
        // Besides the three keys the parser reads, "x" holds a nested array and object that must
        // be skipped whole.
        String json = "{\"KQM=\":\"Merge 1\",\"x\":[1,{\"y\":2}],\"KgM=\":3,\"Lwo=\":true}";
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
        // parse expects the reader to be inside the object already, so beginObject comes first.
        reader.beginObject();
        MergePaths paths = MergePathsParser.parse(reader);
        assertEquals("Merge 1", paths.getName());
        // The number 3 must map to SUBTRACT, and true to hidden.
        assertEquals(MergePaths.MergePathsMode.SUBTRACT, paths.getMode());
        assertTrue(paths.isHidden());
    }

    @Test
    public void keyframeProgressFollowsCompositionFrames() {
        LottieComposition composition = new LottieComposition();
        // The composition runs from frame 10 to 110 at 30 fps, 100 frames in all. A keyframe from
        // frame 35 to 60 has start progress (35-10)/100 = 0.25 and end progress (60-10)/100 = 0.5.
        composition.init(new Rect(), 10f, 110f, 30f, null, null, null, null, 0f, null, null, null);
        Keyframe<Float> keyframe = new Keyframe<>(composition, 0f, 1f, null, 35f, 60f);
        assertEquals(0.25f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.5f, keyframe.getEndProgress(), 1e-6f);
        // The start progress counts as inside and the end progress as outside.
        assertTrue(keyframe.containsProgress(0.25f));
        assertFalse(keyframe.containsProgress(0.5f));
        // With no end frame the end progress is 1.
        assertEquals(1f, new Keyframe<>(composition, 0f, 1f, null, 35f, null).getEndProgress(), 0f);
    }

    @Test
    public void imageOptionsBuildCopyAndRefuseNulls() {
        assertTrue(ImageOptions.defaults().getDisplayer() instanceof SimpleBitmapDisplayer);
        BitmapDisplayer fade = new FadeInBitmapDisplayer(300);
        ImageOptions options = new ImageOptions.ImageOptionsBuilder().cacheInMemory(true).cacheOnDisk(true)
                .delayBeforeLoading(200).imageResOnFail(7).displayer(fade).build();
        // copyFrom carries over the cache flags, the delay, the failure image, the displayer and
        // the same decoding options instance.
        ImageOptions copy = new ImageOptions.ImageOptionsBuilder().copyFrom(options).build();
        assertTrue(copy.isCacheInMemory() && copy.isCacheOnDisk() && copy.shouldDelayBeforeLoading());
        assertTrue(copy.hasImageOnFail());
        assertSame(fade, copy.getDisplayer());
        assertSame(options.getDecodingOptions(), copy.getDecodingOptions());
        ImageOptions.ImageOptionsBuilder builder = new ImageOptions.ImageOptionsBuilder();
        // A null displayer or null decoding options is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder.displayer(null));
        assertThrows(IllegalArgumentException.class, () -> builder.decodingOptions(null));
    }

    @Test
    public void diagnosticsWrapThrownException() {
        // The RuntimeException's cause must be exactly Exception, not a subclass.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DiagnosticsA().throwWrappedErrorA());
        assertEquals(Exception.class, e.getCause().getClass());
    }
}
