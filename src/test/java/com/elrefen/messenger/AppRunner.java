package com.elrefen.messenger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.StandInBackend;

import com.elrefen.neo.core.Neo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

/**
 * Starts the app under Robolectric and prints what the screen shows (README, "Start the app").
 * System properties: run.activity (class name, default the launcher), run.action, run.extras
 * (key=value pairs split by commas; b:key=true for a boolean, i:key=1 for an int), run.data (a data
 * file: starts the stand-in backend with it and points Neo at it), run.conversations (a JSON file of
 * conversations for the chat stand-in, ConversationStore.load), run.wait (milliseconds to let the
 * screen's background work land before printing).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        String data = System.getProperty("run.data");
        StandInBackend backend = data == null || data.isEmpty() ? null : startBackend(new File(data));
        String conversations = System.getProperty("run.conversations");
        if (conversations != null && !conversations.isEmpty()) {
            ((MessengerApplication) RuntimeEnvironment.getApplication()).getComponent().conversationStoreProvider.get()
                    .load(Files.readString(new File(conversations).toPath()));
        }
        try {
            Activity activity = start(System.getProperty("run.activity"), System.getProperty("run.action"),
                    System.getProperty("run.extras"));
            for (long waited = 0; waited < Long.getLong("run.wait", 0L); waited += 50) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            printScreen(activity, System.out);
        } finally {
            if (backend != null) {
                backend.stop();
            }
        }
    }

    /** Starts the stand-in backend on a free port and sets Neo's base-URL setting to it. */
    public static StandInBackend startBackend(File data) throws Exception {
        StandInBackend backend = StandInBackend.start(data, 0);
        RuntimeEnvironment.getApplication().getSharedPreferences(Neo.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(Neo.BASE_URL, backend.baseUrl()).commit();
        return backend;
    }

    public static Activity start(String activityClass, String action, String extras) throws Exception {
        Class<? extends Activity> type = activityClass == null || activityClass.isEmpty()
                ? com.elrefen.messenger.ui.activity.MainActivity.class
                : Class.forName(activityClass).asSubclass(Activity.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        if (action != null && !action.isEmpty()) {
            intent.setAction(action);
        }
        if (extras != null && !extras.isEmpty()) {
            for (String pair : extras.split(",")) {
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
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public static void printScreen(Activity activity, PrintStream out) {
        out.println("Screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), out, 1);
    }

    private static void print(View view, PrintStream out, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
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
