/*
 * Stand-in for the app's backend (the services that Neo calls), for runs and tests on this machine.
 * It listens on the loopback address only. Its data is the JSON file given at start: one member per
 * service ({"Customercare": {...}, ...}), kept in memory; writes change that copy, not the file.
 * A request {"service", "version", "method", "params"} is answered by the static method `method`
 * of the class named after the service in this package, called as
 * method(JsonObject params, JsonObject serviceData); what it returns is the answer (as JSON), an
 * ErrorAnswer it throws is an error answer (status 400, {"error": text}).
 * A page, GET /<service>/<page>?query (a browser's), is answered by the static method `page` of
 * that class, called as page(Map<String, String> query, JsonObject serviceData): a String it
 * returns is the HTML, a URI a redirect there.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class StandInBackend {
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    private StandInBackend(JsonObject data, HttpServer server) {
        this.data = data;
        this.server = server;
    }

    /** Starts on the given port (0: any free port) with the data of dataFile. */
    public static StandInBackend start(File dataFile, int port) throws IOException {
        JsonObject data = new Gson().fromJson(Files.readString(dataFile.toPath()), JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInBackend backend = new StandInBackend(data, server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** The data as the requests so far have left it. */
    public JsonObject data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            handlePage(exchange);
            return;
        }
        int status = 200;
        Object answer;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject request = gson.fromJson(in, JsonObject.class);
            answer = call(request.get("service").getAsString(), request.get("method").getAsString(), JsonObject.class,
                    request.getAsJsonObject("params"));
        } catch (ErrorAnswer e) {
            status = 400;
            answer = error(e.getMessage());
        } catch (RuntimeException | ReflectiveOperationException e) {
            status = e instanceof ClassNotFoundException || e instanceof NoSuchMethodException ? 404 : 500;
            answer = error(e.toString());
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void handlePage(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        int status = 200;
        Object answer;
        try {
            answer = call(path[1], path[2], Map.class, query);
        } catch (RuntimeException | ReflectiveOperationException e) {
            status = 404;
            answer = e.toString();
        }
        if (answer instanceof URI) {
            exchange.getResponseHeaders().set("Location", answer.toString());
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object call(String service, String method, Class<?> paramsType, Object params)
            throws ReflectiveOperationException {
        Method handler = Class.forName(StandInBackend.class.getPackage().getName() + "." + service)
                .getDeclaredMethod(method, paramsType, JsonObject.class);
        handler.setAccessible(true);
        synchronized (data) {
            if (!data.has(service)) {
                data.add(service, new JsonObject());
            }
            try {
                return handler.invoke(null, params, data.getAsJsonObject(service));
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw e;
            }
        }
    }

    private static JsonElement error(String text) {
        JsonObject error = new JsonObject();
        error.addProperty("error", text);
        return error;
    }

    /** Thrown by a service method for an error answer; the message is the answer's error text. */
    public static final class ErrorAnswer extends RuntimeException {
        public ErrorAnswer(String text) {
            super(text);
        }
    }
}
