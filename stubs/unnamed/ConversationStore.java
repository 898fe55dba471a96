/*
 * Stand-in for the chat library's conversation store (the chat server's roster, rooms and their
 * archive): holds the conversations that a run gives it (load, as JSON, or save), by id, in the
 * order given, publishes the whole list on every change, and keeps the group avatars that the app
 * sets; the chat client (Chat) drops the ones it deletes.
 */
package unnamed;

import android.graphics.Bitmap;

import com.annimon.stream.Optional;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.domain.GroupType;
import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.xmpp.data.Jid;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public final class ConversationStore {
    private final ConversationBuilderFactory builderFactory;
    private final Map<ConversationId, Conversation> byId = new LinkedHashMap<>();
    private final BehaviorSubject<List<Conversation>> conversations = BehaviorSubject.createDefault(new ArrayList<>());
    private final Map<ConversationId, Bitmap> groupAvatars = new ConcurrentHashMap<>();

    public ConversationStore(ConversationBuilderFactory builderFactory) {
        this.builderFactory = builderFactory;
    }

    /**
     * Adds (or replaces, by id) the conversations of json, a list of {"id", "title", "unreadCount",
     * "muted" and "channel" (groups), "messages": [{"body", "timestamp"}, ...] oldest first}.
     */
    public synchronized void load(String json) {
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            ConversationId id = new ConversationId(item.get("id").getAsString());
            ConversationBuilder builder = builderFactory.createBuilder(id).withId(id)
                    .withTitle(item.has("title") ? item.get("title").getAsString() : null)
                    .withUnreadCount(item.has("unreadCount") ? item.get("unreadCount").getAsLong() : 0L);
            if (builder instanceof GroupConversationBuilder) {
                ((GroupConversationBuilder) builder)
                        .withMuted(item.has("muted") && item.get("muted").getAsBoolean())
                        .withType(item.has("channel") && item.get("channel").getAsBoolean() ? GroupType.CHANNEL : GroupType.VANILLA);
            }
            Conversation conversation = builder.build();
            if (item.has("messages")) {
                for (JsonElement message : item.getAsJsonArray("messages")) {
                    JsonObject fields = message.getAsJsonObject();
                    conversation.addMessage(new ChatMessage(String.valueOf(conversation.getMessages().size()), null, null, null,
                            fields.get("body").getAsString(), fields.get("timestamp").getAsLong()));
                }
            }
            byId.put(id, conversation);
        }
        conversations.onNext(new ArrayList<>(byId.values()));
    }

    public synchronized void save(Conversation conversation) {
        byId.put(conversation.getId(), conversation);
        conversations.onNext(new ArrayList<>(byId.values()));
    }

    public synchronized Optional<Conversation> findConversation(ConversationId conversationId) {
        return Optional.ofNullable(byId.get(conversationId));
    }

    public synchronized List<Conversation> getConversations() {
        return new ArrayList<>(byId.values());
    }

    synchronized void removeByJid(Jid jid) {
        byId.values().removeIf(conversation -> jid.equals(conversation.getJid()));
        conversations.onNext(new ArrayList<>(byId.values()));
    }

    /** The conversations now, and again on every change. */
    public Observable<List<Conversation>> conversations() {
        return conversations;
    }

    public void setGroupAvatar(ConversationId id, Bitmap avatar) {
        groupAvatars.put(id, avatar);
    }

    /** The avatar the app last set for the group id, or null. */
    public Bitmap groupAvatar(ConversationId id) {
        return groupAvatars.get(id);
    }
}
