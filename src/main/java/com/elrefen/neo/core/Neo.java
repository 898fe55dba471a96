package com.elrefen.neo.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.elrefen.messenger.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import com.elrefen.deferred.Promise;
import kotlin.Unit;
import unnamed.Deferred;
import unnamed.DeferredFactory;

import io.reactivex.schedulers.Schedulers;
import unnamed.ApiError;
import unnamed.ApiRequest;
import unnamed.ApiRequestDescription;
import unnamed.ConnectivityApiError;
import unnamed.Either;
import unnamed.ServerErrorException;

/**
 * Sends the app's requests to the backend. Each request is one JSON POST to the base URL of the
 * SETTINGS preferences (BASE_URL, by default R.string.neo_base_url):
 * {"service", "version", "method" (from @ApiRequestDescription), "params": the request's fields}.
 * A 2xx answer is read into the request's response class; any other status becomes a
 * ServerErrorException with the answer's "error" text; a failed connection becomes a
 * ConnectivityApiError.
 */
public final class Neo {
    public static final String SETTINGS = "neo";
    public static final String BASE_URL = "base_url";

    private final Context context;
    private final Gson gson = new Gson();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public Neo(Context context) {
        this.context = context;
    }

    public interface ResultCallback<T> {
        void onResult(Either<ApiError, T> result);
    }

    /** Sends the request on the calling thread. */
    public <T> Either<ApiError, T> sendRequest(ApiRequest<T> request) {
        ApiRequestDescription description = request.getClass().getAnnotation(ApiRequestDescription.class);
        JsonObject body = new JsonObject();
        body.addProperty("service", description.service());
        body.addProperty("version", description.version());
        body.addProperty("method", description.method());
        body.add("params", gson.toJsonTree(request));
        try {
            String baseUrl = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                    .getString(BASE_URL, context.getString(R.string.neo_base_url));
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() / 100 != 2) {
                    return Either.left(new ServerErrorException(errorText(connection)));
                }
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    return Either.right(gson.fromJson(in, request.getResponseClass()));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return Either.left(new ConnectivityApiError(e));
        }
    }

    /** Sends the request on a background thread; callback gets the result on the main thread. */
    public <T> void sendRequestAsync(final ApiRequest<T> request, final ResultCallback<T> callback) {
        Schedulers.io().scheduleDirect(() -> {
            Either<ApiError, T> result = sendRequest(request);
            mainThread.post(() -> callback.onResult(result));
        });
    }

    /**
     * Sends the request after delayMs on a background thread; the promise resolves there with the
     * answer or is rejected with the ApiError.
     */
    public <T> Promise<T, ApiError, Unit> sendPromiseRequest(final ApiRequest<T> request, long delayMs) {
        final Deferred<T, ApiError, Unit> deferred = new DeferredFactory().build();
        Schedulers.io().scheduleDirect(() -> sendRequest(request).fold(deferred::reject, deferred::resolve),
                delayMs, TimeUnit.MILLISECONDS);
        return deferred;
    }

    private String errorText(HttpURLConnection connection) throws IOException {
        InputStream stream = connection.getErrorStream();
        JsonObject answer = null;
        if (stream != null) {
            try (Reader in = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                answer = gson.fromJson(in, JsonObject.class);
            }
        }
        return answer != null && answer.has("error")
                ? answer.get("error").getAsString()
                : connection.getResponseCode() + " " + connection.getResponseMessage();
    }
}
