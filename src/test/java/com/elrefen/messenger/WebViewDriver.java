package com.elrefen.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the part of the page for a run or a test, since Robolectric's WebView loads nothing: it
 * fetches the URL the WebView last loaded and then each URL the page goes to that the app's
 * WebViewClient lets through, from the stand-in backend, following redirects through the client
 * and handing it page start, title and finish (no script runs).
 */
public final class WebViewDriver {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>");

    private WebViewDriver() {
    }

    public static void drive(WebView webView, String... urls) throws IOException {
        open(webView, shadowOf(webView).getLastLoadedUrl());
        for (String url : urls) {
            if (!shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url)) {
                open(webView, url);
            }
        }
    }

    private static void open(WebView webView, String url) throws IOException {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        if (connection.getResponseCode() / 100 == 3) {
            connection.disconnect();
            if (!client.shouldOverrideUrlLoading(webView, location)) {
                open(webView, location);
            }
            return;
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            Matcher title = TITLE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (title.find()) {
                shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, title.group(1));
            }
        }
        client.onPageFinished(webView, url);
    }

    /**
     * Starts each screen of the app that activity started, in turn, waits (up to 20 s each) until
     * it starts another or finishes (letting the clock run, so frames come also where they are
     * paused), and prints it.
     */
    public static void follow(Activity activity, PrintStream out) throws Exception {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null) {
            out.println("Started " + next);
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            AppRunner.idleUntil(() -> screen.isFinishing() || shadowOf(screen).peekNextStartedActivity() != null, 20_000);
            AppRunner.printScreen(screen, out);
            activity = screen;
        }
    }
}
