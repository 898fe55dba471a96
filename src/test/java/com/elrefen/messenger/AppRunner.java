package com.elrefen.messenger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.StandInBackend;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Starts the app under Robolectric and prints what the screen shows (README, "Start the app").
 * System properties: run.activity (class name, default the launcher), run.action, run.extras
 * (key=value pairs split by commas; b:key=true for a boolean, i:key=1 for an int), run.data (a data
 * file: starts the stand-in backend with it and points Neo at it; "{backend}" in extras and URLs
 * stands for its base URL), run.conversations (a JSON file of conversations for the chat stand-in,
 * ConversationStore.load), run.wait (milliseconds to let the screen's background work land before
 * printing), run.webview (URLs split by spaces that the page of the screen's WebView goes to, see
 * WebViewDriver), run.follow (true: starts the screens it starts, in turn), run.pauseFrames (true:
 * frames only as the clock advances), run.prefs (name:key=value pairs split by commas: stored in
 * those SharedPreferences first), run.receiver and run.broadcast (sends a broadcast with that
 * action and the extras to that receiver, after the activity if run.activity names one; an app
 * widget provider gets a widget, id extra appWidgetId or 1, and what it shows is printed too).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        String data = System.getProperty("run.data");
        StandInBackend backend = data == null || data.isEmpty() ? null : startBackend(new File(data));
        String conversations = System.getProperty("run.conversations");
        if (conversations != null && !conversations.isEmpty()) {
            component().conversationStoreProvider.get().load(Files.readString(new File(conversations).toPath()));
        }
        try {
            // Frames only as the clock is advanced, for screens with an endless animation (the login progress screen).
            ShadowChoreographer.setPaused(Boolean.getBoolean("run.pauseFrames"));
            String backendUrl = backend == null ? "" : backend.baseUrl();
            String extras = System.getProperty("run.extras", "").replace("{backend}", backendUrl);
            String receiver = System.getProperty("run.receiver");
            String broadcast = System.getProperty("run.broadcast");
            for (String pref : split(System.getProperty("run.prefs"))) {
                String[] nameKeyValue = pref.split("[:=]", 3);
                RuntimeEnvironment.getApplication().getSharedPreferences(nameKeyValue[0], Context.MODE_PRIVATE).edit()
                        .putString(nameKeyValue[1], nameKeyValue[2]).commit();
            }
            int[] widgets = receiver == null ? new int[0] : bindWidget(receiver, extras);
            Activity activity = broadcast == null || System.getProperty("run.activity") != null
                    ? start(System.getProperty("run.activity"), System.getProperty("run.action"), extras) : null;
            if (broadcast != null) {
                RuntimeEnvironment.getApplication().sendBroadcast(putExtras(new Intent(broadcast)
                        .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), receiver))
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgets), extras));
            }
            for (long waited = 0; waited < Long.getLong("run.wait", 0L); waited += 50) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            if (activity != null) {
                printScreen(activity, System.out);
                String pageUrls = System.getProperty("run.webview", "").replace("{backend}", backendUrl);
                if (!pageUrls.isEmpty()) {
                    WebViewDriver.drive(activity.findViewById(R.id.webView), pageUrls.split(" "));
                }
                if (Boolean.getBoolean("run.follow")) {
                    WebViewDriver.follow(activity, System.out);
                }
            }
            for (int id : widgets) {
                View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
                System.out.println("Widget " + id + (widget == null ? " (not drawn)" : ""));
                if (widget != null) {
                    print(widget, System.out, 1);
                }
            }
        } finally {
            if (backend != null) {
                backend.stop();
            }
        }
    }

    /** The app's injection component. */
    public static AppComponent component() {
        return ((MessengerApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    /** Starts the stand-in backend on a free port and sets Neo's base-URL setting to it. */
    public static StandInBackend startBackend(File data) throws Exception {
        StandInBackend backend = StandInBackend.start(data, 0);
        RuntimeEnvironment.getApplication().getSharedPreferences(Neo.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(Neo.BASE_URL, backend.baseUrl()).commit();
        return backend;
    }

    /** A test's stand-in backends: start starts one as startBackend does, and each stops when the test ends. */
    public static final class Backends extends ExternalResource {
        private final List<StandInBackend> started = new ArrayList<>();

        public StandInBackend start(File data) throws Exception {
            StandInBackend backend = startBackend(data);
            started.add(backend);
            return backend;
        }

        @Override
        protected void after() {
            started.forEach(StandInBackend::stop);
        }
    }

    /** Lets the main looper run, its clock advancing as real time passes, until done holds or millis have passed. */
    public static void idleUntil(BooleanSupplier done, long millis) {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    /** Waits up to 20 s for the condition, letting the main looper run meanwhile, and asserts it. */
    public static void waitFor(BooleanSupplier condition) {
        idleUntil(condition, 20_000);
        assertTrue(condition.getAsBoolean());
    }

    /** The value the promise resolves with, or the error it is rejected with. */
    public static Object await(Promise<?, ?, ?> promise) {
        AtomicReference<Object> result = new AtomicReference<>();
        promise.done(result::set).fail(result::set);
        waitFor(() -> result.get() != null);
        return result.get();
    }

    /** Taps that button of the dialog in front and lets the main looper run. */
    public static void clickDialogButton(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static Activity start(String activityClass, String action, String extras) throws Exception {
        Class<? extends Activity> type = activityClass == null || activityClass.isEmpty()
                ? com.elrefen.messenger.ui.activity.MainActivity.class
                : Class.forName(activityClass).asSubclass(Activity.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        if (action != null && !action.isEmpty()) {
            intent.setAction(action);
        }
        return start(putExtras(intent, extras));
    }

    /** Starts the activity that the intent names and lets the main looper run. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent putExtras(Intent intent, String extras) {
        for (String pair : split(extras)) {
            String[] keyValue = pair.split("=", 2);
            String key = keyValue[0];
            String value = keyValue.length > 1 ? keyValue[1] : "";
            if (key.startsWith("b:")) {
                intent.putExtra(key.substring(2), Boolean.parseBoolean(value));
            } else if (key.startsWith("i:")) {
                intent.putExtra(key.substring(2), Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private static String[] split(String pairs) {
        return pairs == null || pairs.isEmpty() ? new String[0] : pairs.split(",");
    }

    /** Binds a widget (id: extra appWidgetId, else 1) to receiver if it is an app widget provider. */
    public static int[] bindWidget(String receiver, String extras) throws Exception {
        if (!AppWidgetProvider.class.isAssignableFrom(Class.forName(receiver))) {
            return new int[0];
        }
        int id = putExtras(new Intent(), extras).getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .bindAppWidgetId(id, new ComponentName(RuntimeEnvironment.getApplication(), receiver));
        return new int[] {id};
    }

    public static void printScreen(Activity activity, PrintStream out) {
        out.println("Screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), out, 1);
    }

    public static void print(View view, PrintStream out, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out, depth + 1);
            }
        }
    }
}
