/*
 * Builds the avatar render description for a conversation from its stored record, choosing the
 * variant by the kind of conversation id. A customer-care id gets a customer-care variant that
 * carries only the avatar URL. A group id gets one that AvatarHelper assembles from the avatar
 * hash, URL, cover URL, a placeholder built from the subject and mute state, and the mapped group
 * type. Any other id is rejected with IllegalArgumentException.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.avatarrenderInfo.AvatarPlaceholder;
import com.elrefen.chat.data.avatarrenderInfo.AvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.CustomerCareAvatarRenderInfo;
import com.elrefen.chat.data.database.model.ConversationDO;

public final class AvatarRenderInfoFactory {
    public static AvatarRenderInfo forConversation(ConversationDO conversationDO) {
        ConversationId conversationId = new ConversationId(conversationDO.id);
        String avatarHash = conversationDO.avatarKey;
        String avatarUrl = conversationDO.avatarUrl;
        String cover = conversationDO.groupCoverUrl;

        if (conversationId.isCustomerCare()) {
            return new CustomerCareAvatarRenderInfo(avatarUrl);
        } else if (conversationId.isGroup()) {

            return AvatarHelper.create(
                    avatarHash, avatarUrl, cover,
                    AvatarPlaceholder.create(conversationDO.subject, conversationDO.muteEndTime != 0L),
                    GroupTypeMapper.map(conversationDO.groupType)
            );
        } else {
            // Any id that is neither customer-care nor group ends here, so callers must filter out
            // other conversation kinds first.
            throw new IllegalArgumentException("Invalid conversation type");
        }
    }

    /**
     * Takes the same customer-care branch as forConversation, for callers that hold only an id and
     * a URL rather than a stored record.
     */
    public static AvatarRenderInfo forCustomerCare(ConversationId conversationId, String avatarUrl) {
        if (conversationId.isCustomerCare()) {
            return new CustomerCareAvatarRenderInfo(avatarUrl);
        } else {
            throw new IllegalArgumentException("Invalid conversation type");
        }
    }
}
