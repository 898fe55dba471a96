/*
 * Describes an API call to getConversationsLatestActivity on the Chat service. Gson serializes the
 * two fields under their given names, and getResponseClass tells the caller which type to parse
 * the reply into.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

@ApiRequestDescription(service = "Chat", version = "3", method = "getConversationsLatestActivity")
@ApiRequestMarker
public final class ConversationsLatestActivityRequest implements ApiRequest<ConversationsLatestActivityResponse> {

    @SerializedName("oldestXmppTimestamp")
    private final String oldestXmppTimestamp;

    @SerializedName("addExtendedConversationData")
    private final boolean addExtendedConversationData;

    private ConversationsLatestActivityRequest(final String oldestXmppTimestamp) {
        this.oldestXmppTimestamp = oldestXmppTimestamp;
        // The extended-data flag is fixed to true, and no constructor can send false.
        this.addExtendedConversationData = true;
    }

    // The second parameter only selects this overload, which applies the default flag value.
    public ConversationsLatestActivityRequest(final String oldestXmppTimestamp, final byte defaultsMarker) {
        this(oldestXmppTimestamp);
    }

    @Override
    public final Class<ConversationsLatestActivityResponse> getResponseClass() {
        return ConversationsLatestActivityResponse.class;
    }
}
