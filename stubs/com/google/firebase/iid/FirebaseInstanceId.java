package com.google.firebase.iid;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase's instance id (not served): hands out one new random token per sender and
 * scope, keeps it until it is deleted, so a run can show which tokens the app holds.
 */
public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken(String senderId, String scope) throws IOException {
        return tokens.computeIfAbsent(senderId + "/" + scope, key -> UUID.randomUUID().toString());
    }

    public void deleteToken(String senderId, String scope) throws IOException {
        tokens.remove(senderId + "/" + scope);
    }
}
