package com.elrefen.json;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text and back, with Gson.
 */
public class Json {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
