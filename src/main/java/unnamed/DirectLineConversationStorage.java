/*
 * Keeps one conversation's id, session token and user id, plus a pending request object, in a
 * key-value store. Each getter wraps what the store returns in an Optional, so a null reads as
 * empty, and each setter writes straight through. clearConversationId drops just the id, while
 * reset drops four keys.
 */
package unnamed;

import com.annimon.stream.Optional;

public final class DirectLineConversationStorage {
    /**
     * The only state: no value is cached in this class, so every getter reads the store afresh.
     */
    public final KeyValueStorage storage;

    /**
     * Package-private, so instances are built inside this package, as the factory does.
     */
    DirectLineConversationStorage(KeyValueStorage storage) {
        this.storage = storage;
    }

    public Optional<String> getConversationId() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.CONVERSATION_ID));
    }

    public Optional<String> getSessionToken() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.SESSION_TOKEN));
    }

    public Optional<String> getUserId() {
        return Optional.ofNullable(this.storage.getString(StorageKeys.USER_ID));
    }

    public Optional<PendingRequest> getPendingRequest() {
        // Reads with the PendingRequest class token under the same key that setPendingRequest
        // writes with putObject.
        return Optional.ofNullable(this.storage.getObject(StorageKeys.PENDING_REQUEST, PendingRequest.class));
    }

    public void setPendingRequest(PendingRequest pending) {
        this.storage.putObject(StorageKeys.PENDING_REQUEST, pending);
    }

    public void setConversationId(String conversationId) {
        this.storage.putString(StorageKeys.CONVERSATION_ID, conversationId);
    }

    public void setSessionToken(String token) {
        this.storage.putString(StorageKeys.SESSION_TOKEN, token);
    }

    public void setUserId(String userId) {
        this.storage.putString(StorageKeys.USER_ID, userId);
    }

    public void clearConversationId() {
        this.storage.remove(StorageKeys.CONVERSATION_ID);
    }

    /**
     * Removes the id, token, user id and conversation-state keys but leaves the pending request in
     * place, so a request saved before reset can still be read afterwards.
     */
    public void reset() {
        this.storage.remove(StorageKeys.CONVERSATION_ID);
        this.storage.remove(StorageKeys.SESSION_TOKEN);
        this.storage.remove(StorageKeys.USER_ID);
        this.storage.remove(StorageKeys.CONVERSATION_STATE);
    }
}
