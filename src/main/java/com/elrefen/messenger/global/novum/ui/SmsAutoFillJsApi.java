package com.elrefen.messenger.global.novum.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import unnamed.AsyncValue;

/**
 * Talks to the login page's SMS filler script (script: a JavaScript function of a command name and
 * its argument) in the WebView: a command runs the script with it; the script answers a question
 * through the "NovumHost" bridge (hostInterface.reply).
 */
public final class SmsAutoFillJsApi {
    public enum Command {
        CAN_SUBMIT_CODE,
        SUBMIT_CODE
    }

    public WebView webView;
    public String script;
    public final HostInterface hostInterface = new HostInterface();
    private volatile AsyncValue<Boolean> pendingCanSubmit;

    /** Whether the page can take a code now: the script's answer, once it replies. */
    public AsyncValue<Boolean> canSubmitCode() {
        AsyncValue<Boolean> canSubmit = new AsyncValue<>();
        pendingCanSubmit = canSubmit;
        sendCommand(Command.CAN_SUBMIT_CODE, null);
        return canSubmit;
    }

    /** Runs the script with the command on the WebView's thread. */
    public void sendCommand(Command command, String argument) {
        String call = "(" + script + ")(" + JSONObject.quote(command.name()) + ", "
                + (argument == null ? "null" : JSONObject.quote(argument)) + ");";
        webView.post(() -> webView.evaluateJavascript(call, null));
    }

    /** The bridge the page's script calls. */
    public final class HostInterface {
        @JavascriptInterface
        public void reply(String value) {
            AsyncValue<Boolean> canSubmit = pendingCanSubmit;
            if (canSubmit != null) {
                pendingCanSubmit = null;
                canSubmit.set(Boolean.parseBoolean(value));
            }
        }
    }
}
