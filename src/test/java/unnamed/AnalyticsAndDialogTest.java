/*
 * Checks that AdEventReporter writes events to the reporter's queue file as one JSON object per
 * line, each with a name and a data object. It also checks that AppDialogHandler reports the
 * pending-app dialog's outcome through AppDialogCallback. The pending-app count and dialog
 * listener of GDTAdSdk's manager drive the dialog cases. Static overrides are reset after each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.qq.e.comm.managers.GDTAdSdk;
import com.xiang.yun.major.adunit.gdtcore.apk.GdtApkType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsAndDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    /**
     * Records each callback as its kind and type, in call order.
     */
    private final AppDialogCallback callback = new AppDialogCallback() {
        @Override
        public void onOpenResult(GdtApkType.Type type) {
            results.add("open " + type);
        }

        @Override
        public void onInstallResult(GdtApkType.Type type) {
            results.add("install " + type);
        }
    };

    @Before
    public void setUp() {
        AppContextHolder.set(app);
    }

    @After
    public void tearDown() {
        // These static settings outlive a test, so the override, the blocked names and the pending
        // app are reset here.
        AdEventReporter.enabledOverride = null;
        EventConfig.blockedEvents.clear();
        GDTAdSdk.getGDTAdManger().setPendingApp(0);
    }

    /**
     * Parses the queue file line by line; a missing file reads as no events.
     */
    private List<JSONObject> queue() throws Exception {
        File file = new File(app.getFilesDir(), EventReporter.QUEUE_FILE);
        List<JSONObject> events = new ArrayList<>();
        for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
            events.add(new JSONObject(line));
        }
        return events;
    }

    @Test
    public void baseEventReachesQueueWithAttributes() throws Exception {
        TypedEvent event = new TypedEvent();
        event.eventKey = "banner";
        event.eventType = "click";
        event.attributes.put("position", "p1");
        // Only the attribute is checked: it lands under data, and the name is whatever buildKey
        // makes of "ad_show".
        AdEventReporter.reportEvent("ad_show", event);
        JSONObject queued = queue().get(0);
        assertEquals(AdEventReporter.buildKey("ad_show"), queued.getString("name"));
        assertEquals("p1", queued.getJSONObject("data").getString("position"));
    }

    @Test
    public void plainValueIsPostedAsIs() throws Exception {
        // A value that is not an event is posted under data.value.
        AdEventReporter.reportEvent("ad_count", 3);
        assertEquals(3, queue().get(0).getJSONObject("data").getInt("value"));
    }

    @Test
    public void blockedNameOrDisabledReporterSendsNothing() throws Exception {
        // A blocked name stops both reportEvent and sendWithCallback, and enabledOverride false
        // drops any name.
        EventConfig.blockedEvents.add("ad_blocked");
        AdEventReporter.reportEvent("ad_blocked", 1);
        AdEventReporter.sendWithCallback("ad_blocked", () -> 1);
        AdEventReporter.enabledOverride = false;
        AdEventReporter.reportEvent("ad_other", 1);
        assertTrue(queue().isEmpty());
    }

    @Test
    public void sendWithCallbackCallsProvider() throws Exception {
        // The provider's result becomes data.value.
        AdEventReporter.sendWithCallback("ad_lazy", () -> "loaded");
        assertEquals("loaded", queue().get(0).getJSONObject("data").getString("value"));
    }

    @Test
    public void noPendingAppCallsBackNoApp() throws Exception {
        // With no pending app the callback fires at once with NO_APP, and one event is queued.
        AppDialogHandler.showAppDialog(callback);
        assertEquals(Collections.singletonList("open NO_APP"), results);
        assertEquals(1, queue().size());
    }

    @Test
    public void installDialogButtonsCallBackAndReport() throws Exception {
        GDTAdSdk.getGDTAdManger().setPendingApp(1);
        // With one pending app nothing is called back until a dialog button is pressed.
        AppDialogHandler.showAppDialog(callback);
        assertTrue(results.isEmpty());
        // Button 1 gives an install result and button 0 an open result, both of type INSTALL. The
        // queue then holds three events, the second and third carrying 0 and 1 under the empty
        // key.
        GDTAdSdk.getGDTAdManger().getDialogListener().onButtonClick(1);
        GDTAdSdk.getGDTAdManger().getDialogListener().onButtonClick(0);
        assertEquals(List.of("install INSTALL", "open INSTALL"), results);
        List<JSONObject> queued = queue();
        assertEquals(3, queued.size());
        assertEquals(0, queued.get(1).getJSONObject("data").getInt(""));
        assertEquals(1, queued.get(2).getJSONObject("data").getInt(""));
    }
}
