/*
 * Stand-in for the backend's Chat service (see StandInBackend). Data:
 * {"conversations": [{"conversationId", "jid", "title", "group", "groupType", "muted",
 * "messagingEnabled", "archived", "authorId", "authorType", "lastMessageId", "lastMessageBody",
 * "lastMessageTimestamp", "unreadCount"}, ...]}, as the app's ConversationDto names the fields.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Chat {
    private Chat() {
    }

    /**
     * The conversations whose last message is newer than oldestXmppTimestamp (milliseconds; all
     * when it is missing); without addExtendedConversationData, without their group details.
     */
    static Object getConversationsLatestActivity(JsonObject params, JsonObject data) {
        long oldest = params.has("oldestXmppTimestamp") ? params.get("oldestXmppTimestamp").getAsLong() : Long.MIN_VALUE;
        boolean extended = params.has("addExtendedConversationData") && params.get("addExtendedConversationData").getAsBoolean();
        JsonArray conversations = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("conversations")) {
            JsonObject conversation = element.getAsJsonObject();
            if (conversation.get("lastMessageTimestamp").getAsLong() > oldest) {
                conversation = conversation.deepCopy();
                if (!extended) {
                    conversation.remove("group");
                }
                conversations.add(conversation);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("conversations", conversations);
        return answer;
    }
}
