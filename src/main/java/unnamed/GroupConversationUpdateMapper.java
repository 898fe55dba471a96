/*
 * Turns a group chat info DTO into a GroupConversation by filling a group builder obtained from
 * conversationBuilderFactory for the parsed id. The muted and messaging flags use the same null
 * defaults as the other group mappers here. The group type goes through GroupTypeDTOMapper, so an
 * unknown type throws.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.conversation.GroupConversation;
import com.elrefen.chat.conversation.InvalidConversationIdException;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.xmpp.data.Jid;

public final class GroupConversationUpdateMapper extends MapperAdapter<GroupChatInfoDTO, GroupConversation> {

    private final ConversationBuilderFactory conversationBuilderFactory;

    GroupConversationUpdateMapper(final ConversationBuilderFactory conversationBuilderFactory) {
        this.conversationBuilderFactory = conversationBuilderFactory;
    }

    @Override
    public final GroupConversation apply(final GroupChatInfoDTO groupChatInfo) {
        return toGroupConversation(groupChatInfo);
    }

    private GroupConversation toGroupConversation(GroupChatInfoDTO source) {
        final ConversationId conversationId;
        try {
            conversationId = ConversationId.parse(source.conversationId);
        } catch (final InvalidConversationIdException e) {
            // An unparsable id yields null without logging, whereas
            // ConversationDTOToConversationMapper logs a warning in the same case.
            return null;
        }

        // This cast assumes the factory returns a GroupConversationBuilder, and a non-group id
        // would fail here with ClassCastException.
        GroupConversationBuilder conversationBuilder = (GroupConversationBuilder) conversationBuilderFactory.createBuilder(conversationId);
        boolean isMuted = source.muted != null ? source.muted : false;
        boolean isMessagingEnabled = source.messagingEnabled != null ? source.messagingEnabled : true;
        // The id is set on the builder last even though the builder was created for that id, so
        // the parsed value is what build sees.
        conversationBuilder.withName(source.name)
                .withAvatar(ChatAvatar.create(AvatarHelper.forGroup(source)))
                .withMuted(isMuted)
                .withMessagingEnabled(isMessagingEnabled)
                .withType(GroupTypeDTOMapper.toDomain(source.groupType))
                .withJid(new Jid(source.jid))
                .withId(conversationId);

        return (GroupConversation) conversationBuilder.build();
    }
}
