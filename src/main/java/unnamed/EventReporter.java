/*
 * Appends each event as one JSON line of the form {"name":..., "data":...} to a file in the app's
 * files directory, with one instance per application context.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

/** Queues each reported event, a JSON line each, in a file in the app's files dir. */
public final class EventReporter {
    static final String QUEUE_FILE = "event_queue";
    private static EventReporter instance;

    private final Context context;
    private final File queue;

    private EventReporter(Context context) {
        this.context = context;
        queue = new File(context.getFilesDir(), QUEUE_FILE);
    }

    public static synchronized EventReporter getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new EventReporter(app);
        }
        return instance;
    }

    public synchronized void report(String name, JSONObject data) {
        // Append mode keeps earlier lines, and synchronized stops concurrent callers on this
        // instance from interleaving their lines.
        try (Writer out = new FileWriter(queue, true)) {
            out.write(new JSONObject().put("name", name).put("data", data) + "\n");
        } catch (IOException | JSONException e) {
            AdLog.log(QUEUE_FILE, e.toString());
        }
    }
}
