/*
 * Turns a conversation DTO from the API into a domain Conversation. It parses the id first, and
 * the builder that conversationBuilderFactory returns for that id decides whether private or group
 * fields can be set. It then fills the common fields, and the header only for private ids or the
 * group flags only for group ids. When the DTO carries a last message body, it attaches a single
 * preview ChatMessage to the built conversation.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.chat.conversation.AuthorType;
import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.conversation.InvalidConversationIdException;
import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.commons.log.Logger;
import com.elrefen.xmpp.data.Jid;

public final class ConversationDTOToConversationMapper extends MapperAdapter<ConversationDto, Conversation> {

    private final AuthorTypeResolver authorTypeResolver;
    private final ContactRepository contactRepository;
    private final ConversationBuilderFactory conversationBuilderFactory;

    ConversationDTOToConversationMapper(
            final AuthorTypeResolver authorTypeResolver,
            final ContactRepository contactRepository,
            final ConversationBuilderFactory conversationBuilderFactory
    ) {
        this.authorTypeResolver = authorTypeResolver;
        this.contactRepository = contactRepository;
        this.conversationBuilderFactory = conversationBuilderFactory;
    }

    @Override
    public final Conversation apply(final ConversationDto conversationDto) {
        return mapConversation(conversationDto);
    }

    /**
     * Returns null instead of throwing when the id cannot be parsed, so callers of apply must
     * expect null results.
     */
    private Conversation mapConversation(ConversationDto source) {
        ConversationId conversationId;

        try {
            conversationId = ConversationId.parse(source.conversationId);
        } catch (final InvalidConversationIdException e) {
            Logger.w("ConversationDTOToConversationMapper", "Cannot process conversation", e);

            return null;
        }

        final ConversationBuilder conversationBuilder = conversationBuilderFactory.createBuilder(conversationId);
        Jid jid = new Jid(source.jid);
        final String authorId = source.authorId;
        final String lastMessageId = source.lastMessageId;
        final GroupDto groupDto = source.group;
        // The header comes from the group data when it is present, otherwise from the title alone,
        // and stays null when both are missing.
        PrivateConversationHeader privateConversationHeader = null;

        if (groupDto != null) {
            privateConversationHeader = new PrivateConversationHeader(groupDto.id, groupDto.name, groupDto.visibility, (byte) 0);
            final AvatarDto avatarDto = groupDto.avatar;
            if (avatarDto != null) {
                // The avatar hash is set only when the group data has an avatar object, so the
                // header keeps its constructor default otherwise.
                privateConversationHeader.avatarHash = avatarDto.hash;
            }
        } else if (source.title != null) {
            privateConversationHeader = new PrivateConversationHeader(source.title);
        }

        final ConversationBuilder titledBuilder = conversationBuilder.withId(conversationId)
                .withJid(jid)
                .withTitle(source.title);
        titledBuilder.authorId = authorId;
        titledBuilder.withUnreadCount(source.getUnreadCount()).lastMessageId =
                MessageIdMapper.map(lastMessageId);

        if (conversationId.isPrivate()) {
            // This cast relies on the builder factory returning a PrivateConversationBuilder for
            // private ids, and a GroupConversationBuilder for group ids further down.
            PrivateConversationBuilder privateBuilder = (PrivateConversationBuilder) conversationBuilder;
            privateBuilder.privateConversationHeader = privateConversationHeader;
        }

        // A missing muted flag means not muted, a missing messagingEnabled flag means enabled, and
        // a missing archived flag means not archived.
        if (conversationId.isGroup()) {
            boolean isMuted = source.muted != null ? source.muted : false;
            boolean isMessagingEnabled = source.messagingEnabled != null ? source.messagingEnabled : true;
            ((GroupConversationBuilder) conversationBuilder)
                    .withName(source.title)
                    .withArchived(source.archived != null ? source.archived : false)
                    .withMuted(isMuted)
                    .withMessagingEnabled(isMessagingEnabled)
                    .withType(GroupTypeDTOMapper.toDomain(source.groupType));
        }

        // The conversation is built before the preview message exists, so the message is added to
        // the finished object rather than passed to the builder.
        final Conversation conversation = conversationBuilder.build();
        if (source.lastMessageBody != null) {
            final AuthorType authorType = AuthorTypeResolver.resolve(jid, AuthorType.fromStringOrNull(source.authorType));
            // Optional.ofNullable turns a missing group id into an empty Optional, and a null
            // header also gives an empty Optional.
            final Optional<String> authorGroupId =
                    privateConversationHeader != null
                            ? Optional.ofNullable(privateConversationHeader.groupId)
                            : Optional.empty();

            final ChatMessage chatMessage = ChatMessageFactory.create(
                    new MessageAuthor(authorId, authorType, authorGroupId),
                    contactRepository.getContact(authorId),
                    source.lastMessageBody,
                    source.lastMessageTimestamp,
                    lastMessageId,
                    "preview_" + conversationId,
                    false,
                    false
            );
            chatMessage.setStatus((byte) 3);
            conversation.addMessage(chatMessage);
        }

        return conversation;
    }
}
