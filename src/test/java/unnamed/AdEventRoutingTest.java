/*
 * Feeds ad events through AdRequestHandler and IntentResultResolver under Robolectric. It checks
 * the broadcasts sent, the stored config and session, the AdLog switch and the reporter's queue
 * file. A routed event goes out as a broadcast whose action is the key from the applied JSON
 * config, limited to the app's own package, with the event type as an extra. Static state is
 * shared across tests, so setUp resets it first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventRoutingTest {
    /**
     * %s takes true or false for "disabled", and "key" becomes the action that assertRouted
     * expects.
     */
    private static final String CONFIG = "{\"active\":true,\"key\":\"com.test.AD\",\"disabled\":%s}";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.set(app);
        AdStatistics.getInstance().reportStats();
        // The queue file is removed so each test reads only its own entries, and AdLog is switched
        // off so tests can see it turned on again.
        new File(app.getFilesDir(), EventReporter.QUEUE_FILE).delete();
        AdLog.update(false);
    }

    private static void handle(AdEvent event) {
        new AdRequestHandler(event).handleRequest(event);
    }

    private List<Intent> broadcasts() {
        return shadowOf(app).getBroadcastIntents();
    }

    private void assertRouted(int type) {
        // Only the newest broadcast is checked; getIntExtra falls back to -1, so a missing type
        // extra fails the match.
        Intent sent = broadcasts().get(broadcasts().size() - 1);
        assertEquals("com.test.AD", sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
        assertEquals(type, sent.getIntExtra(AdRouter.EXTRA_TYPE, -1));
    }

    @Test
    public void responseWithIdIsRoutedToSessionKey() {
        AdConfigManager.getInstance(app).apply(String.format(CONFIG, false));
        // A response with a non-empty id yields exactly one broadcast, of type 2002.
        handle(new AdResponseEvent(2002, "req-1"));
        assertEquals(1, broadcasts().size());
        assertRouted(2002);
    }

    @Test
    public void responseWithoutIdIsCountedAndReportedOn2009() throws Exception {
        AdConfigManager.getInstance(app).apply(String.format(CONFIG, false));
        // An empty id sends nothing. The later 2009 event turns AdLog on, reports the stats,
        // queues an ad_error_stats entry counting 1 under "1001", and is routed itself.
        handle(new AdResponseEvent(2003, ""));
        assertTrue(broadcasts().isEmpty());

        handle(new AdEvent(2009));
        assertTrue(AdLog.isActive());
        assertTrue(AdStatistics.getInstance().hasReported());
        String queue = new String(Files.readAllBytes(new File(app.getFilesDir(), EventReporter.QUEUE_FILE).toPath()));
        assertTrue(queue, queue.contains("\"ad_error_stats\"") && queue.contains("\"1001\":1"));
        assertRouted(2009);
    }

    @Test
    public void notifyEventStoresConfigAndActivatesLog() {
        // A notify event carrying the config stores it so load() succeeds, sets the session key
        // and turns AdLog on.
        handle(new AdNotifyEvent(String.format(CONFIG, false)));
        assertTrue(AdLog.isActive());
        assertTrue(AdConfigManager.getInstance(app).load());
        assertEquals("com.test.AD", SessionManager.getSession(app).getKey());
    }

    @Test
    public void disabledSessionRoutesEmptyEvent() {
        AdConfigManager.getInstance(app).apply(String.format(CONFIG, true));
        // With "disabled" true a broadcast still goes out, but its type is 0.
        handle(new AdResponseEvent(2004, "req-2"));
        assertRouted(0);
    }

    @Test
    public void noContextNoEventOrNoSessionRoutesNothing() throws Exception {
        // Three cases must stay silent: no config applied yet, a null event, and a cleared static
        // context field; setUp restores the context for the next test.
        handle(new AdResponseEvent(2002, "req-3"));
        handle(null);
        AdConfigManager.getInstance(app).apply(String.format(CONFIG, false));
        java.lang.reflect.Field context = AppContextHolder.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(null, null);
        handle(new AdResponseEvent(2002, "req-4"));
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void intentResolvesToEventOfItsActionType() {
        IntentResultResolver resolver = new IntentResultResolver();
        // The type comes from the int extra under the empty-string key. Type 10 gives
        // Action10Or11Event, with the other extras kept in its bundle. Type 2016 gives
        // Action2016Event, and 13 or no type gives null.
        AdEvent event = resolver.resolve(new Intent().putExtra("", 10).putExtra("position", "p1"));
        assertEquals(Action10Or11Event.class, event.getClass());
        assertEquals(10, event.getType());
        assertEquals("p1", event.extras.bundle.getString("position"));
        assertEquals(Action2016Event.class, resolver.resolve(new Intent().putExtra("", 2016)).getClass());
        assertNull(resolver.resolve(new Intent().putExtra("", 13)));
        assertNull(resolver.resolve(new Intent()));
    }

    @Test
    public void resultsFollowViewFactory() {
        IntentResultResolver resolver = new IntentResultResolver();
        // EmptyAdEvent and 2015 get a plain DefaultEntry, while 2006 and 101 get their own
        // entries. 2016 has a success entry but no failure entry, and 12 has no success entry.
        assertSame(DefaultEntry.class, resolver.toFailureResult(new EmptyAdEvent()).getClass());
        assertSame(DefaultEntry.class, resolver.toFailureResult(new AdEvent(2015)).getClass());
        assertSame(Type2006Entry.class, resolver.toFailureResult(new AdEvent(2006)).getClass());
        assertSame(Type101Entry.class, resolver.toFailureResult(new AdEvent(101)).getClass());
        assertNull(resolver.toFailureResult(new AdEvent(2016)));
        assertSame(Type2016Entry.class, resolver.toSuccessResult(new AdEvent(2016)).getClass());
        assertNull(resolver.toSuccessResult(new AdEvent(12)));
    }

    @Test
    public void defaultEntryRoutesUnderSessionKey() {
        AdConfigManager.getInstance(app).apply(String.format(CONFIG, false));
        AdEvent event = new Action3Event();
        // The failure entry routes the event itself, sending type 3 under the session key without
        // turning AdLog on.
        new IntentResultResolver().toFailureResult(event).handleRequest(event);
        assertRouted(3);
        assertFalse(AdLog.isActive());
    }
}
