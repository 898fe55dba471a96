/*
 * Flattens a domain Conversation into the ConversationPreview shown in a conversation list. The
 * last message in the list becomes the preview text and message. Group-only flags are read only
 * when the source is a GroupConversation and otherwise take fixed defaults. The pinned flag is
 * looked up per conversation id through the pin info provider.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.conversation.ConversationListComparable;
import com.elrefen.chat.conversation.GroupConversation;
import com.elrefen.chat.data.domain.GroupType;
import com.elrefen.chat.data.message.ChatMessage;

import java.util.Collection;

public final class ConversationToConversationPreviewMapper extends MapperAdapter<Conversation, ConversationPreview> {

    private final MapperUtils utils;
    private final PinnedConversationsInfoProvider pinInfoProvider;
    public ConversationToConversationPreviewMapper(MapperUtils utils, PinnedConversationsInfoProvider pinInfoProvider) {
        super();
        this.utils = utils;
        this.pinInfoProvider = pinInfoProvider;
    }

    @Override
    public final ConversationPreview apply(Conversation source) {
        return map(source);
    }

    public final ConversationPreview map(Conversation source) {
        ConversationId id = source.getId();
        // Uses the final element of the message list, so with messages m1, m2, m3 the preview
        // shows m3. A null or empty list gives null here and an empty body below.
        ChatMessage lastMessage = source.getMessages() != null && !((Collection<?>) source.getMessages()).isEmpty() ? source.getMessages().get(source.getMessages().size() - 1) : null;
        boolean isMuted = source instanceof GroupConversation ? ((GroupConversation) source).isMuted() : false;
        boolean isReadOnly = source instanceof GroupConversation ? ((GroupConversation) source).isReadOnly() : false;
        // Non-group conversations count as not muted and not read-only, with messaging enabled.
        boolean messagingEnabled = source instanceof GroupConversation ? ((GroupConversation) source).isMessagingEnabled() : true;
        // A group whose type is null falls back to VANILLA, the same default that non-group
        // conversations get.
        GroupType type = source instanceof GroupConversation && ((GroupConversation) source).getGroupType() != null
                ? ((GroupConversation) source).getGroupType()
                : GroupType.VANILLA;
        return new ConversationPreview(
                id,
                id.getType(),
                new ConversationListComparable.ConversationComparisonToken(source.getSortKey(), source.getTitle()),
                source.getAvatarInfo(),
                source.getTitle() == null ? "" : source.getTitle(),
                lastMessage != null && lastMessage.getBody() != null ? lastMessage.getBody() : "",
                isMuted,
                source.getUnreadCount(),
                lastMessage,
                "normalized name",
                source.getJid(),
                true,
                isReadOnly,
                messagingEnabled,
                pinInfoProvider.shouldPinConversation(id),
                type
        );
    }
}
