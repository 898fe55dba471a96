/*
 * Persists Direct Line session data as strings in a key-value store under fixed StorageKeys:
 * token, user id, watermark, cursor, last request and response, pending state and two request ids.
 * Each getter wraps the stored value in an Optional, so a null from the store reads as empty, and
 * each setter writes through. Removal comes in three widths: reset clears all nine keys,
 * resetStoredIdentity clears the four identity keys, and the single-key resets clear one each.
 * Reads and writes of the last response, and writes of the two request ids, are logged at info
 * level together with the value.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.commons.log.Logger;

public final class DirectLineStorage {
    /**
     * The only state: no value is cached here, so each getter reads the store afresh.
     */
    private final KeyValueStorage storage;

    public DirectLineStorage(KeyValueStorage storage) {
        this.storage = storage;
    }

    public Optional<String> getStoredToken() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.STORED_TOKEN));
    }

    public void setStoredToken(String token) {
        this.storage.putString(StorageKeys.STORED_TOKEN, token);
    }

    public Optional<String> getStoredUserId() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.STORED_USER_ID));
    }

    public void setStoredUserId(String userId) {
        this.storage.putString(StorageKeys.STORED_USER_ID, userId);
    }

    public Optional<String> getStoredWatermark() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.STORED_WATERMARK));
    }

    public void setStoredWatermark(String watermark) {
        this.storage.putString(StorageKeys.STORED_WATERMARK, watermark);
    }

    public Optional<String> getStoredCursor() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.STORED_CURSOR));
    }

    public void setStoredCursor(String cursor) {
        this.storage.putString(StorageKeys.STORED_CURSOR, cursor);
    }

    public Optional<String> getLastRequest() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.LAST_REQUEST));
    }

    public void setLastRequest(String request) {
        this.storage.putString(StorageKeys.LAST_REQUEST, request);
    }

    public Optional<String> getLastResponse() {
        // The value is fetched once into a local so the same string is both logged and returned. A
        // missing value logs as "null" and comes back as an empty Optional.
        String response = this.storage.getString(StorageKeys.LAST_RESPONSE);
        Logger.i("DirectLineStorage", "Get last response: " + response);
        return Optional.ofNullable(response);
    }

    public void setLastResponse(String response) {
        Logger.i("DirectLineStorage", "Set last response: " + response);
        this.storage.putString(StorageKeys.LAST_RESPONSE, response);
    }

    public Optional<String> getPendingState() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.PENDING_STATE));
    }

    public void setPendingState(String state) {
        this.storage.putString(StorageKeys.PENDING_STATE, state);
    }

    public Optional<String> getLastRequestId() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.LAST_REQUEST_ID));
    }

    public void setLastRequestId(String requestId) {
        // Logs before writing, so the log line appears even if the write then fails.
        Logger.i("DirectLineStorage", "Set last request id: " + requestId);
        this.storage.putString(StorageKeys.LAST_REQUEST_ID, requestId);
    }

    public Optional<String> getLastDiscoverabilityRequestId() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.LAST_DISCOVERABILITY_REQUEST_ID));
    }

    public void setLastDiscoverabilityRequestId(String requestId) {
        Logger.i("DirectLineStorage", "Set last discoverability request id: " + requestId);
        this.storage.putString(StorageKeys.LAST_DISCOVERABILITY_REQUEST_ID, requestId);
    }

    /**
     * Covers every key this class writes, nine in total. It logs once for the whole reset, not
     * once per key.
     */
    public void reset() {
        Logger.i("DirectLineStorage", "Reset storage");
        this.storage.remove(StorageKeys.STORED_TOKEN);
        this.storage.remove(StorageKeys.STORED_USER_ID);
        this.storage.remove(StorageKeys.STORED_WATERMARK);
        this.storage.remove(StorageKeys.STORED_CURSOR);
        this.storage.remove(StorageKeys.LAST_REQUEST);
        this.storage.remove(StorageKeys.LAST_RESPONSE);
        this.storage.remove(StorageKeys.PENDING_STATE);
        this.storage.remove(StorageKeys.LAST_REQUEST_ID);
        this.storage.remove(StorageKeys.LAST_DISCOVERABILITY_REQUEST_ID);
    }

    public void resetLastResponse() {
        Logger.i("DirectLineStorage", "Reset last response");
        this.storage.remove(StorageKeys.LAST_RESPONSE);
    }

    public void resetLastRequest() {
        Logger.i("DirectLineStorage", "Reset last request");
        this.storage.remove(StorageKeys.LAST_REQUEST);
    }

    public void resetLastRequestId() {
        Logger.i("DirectLineStorage", "Reset last request id");
        this.storage.remove(StorageKeys.LAST_REQUEST_ID);
    }

    public void resetLastDiscoverabilityRequestId() {
        Logger.i("DirectLineStorage", "Reset last discoverability request id");
        this.storage.remove(StorageKeys.LAST_DISCOVERABILITY_REQUEST_ID);
    }

    /**
     * Unlike the other single-key resets, this one writes no log line.
     */
    public void resetPendingState() {
        this.storage.remove(StorageKeys.PENDING_STATE);
    }

    /**
     * Clears only the token, user id, watermark and cursor. The last request and response, the
     * pending state and both request ids stay in place.
     */
    public void resetStoredIdentity() {
        this.storage.remove(StorageKeys.STORED_TOKEN);
        this.storage.remove(StorageKeys.STORED_USER_ID);
        this.storage.remove(StorageKeys.STORED_WATERMARK);
        this.storage.remove(StorageKeys.STORED_CURSOR);
    }
}
