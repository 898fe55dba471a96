/*
 * Static pass-throughs to android.util.Log: each method hands its tag, message and, where given,
 * the throwable to the Log call of the same level.
 */
package com.elrefen.commons.log;

import android.util.Log;

/**
 * The app's log: writes to Android's log under the given tag.
 */
public final class Logger {
    /**
     * Private: callers only use the static methods.
     */
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
