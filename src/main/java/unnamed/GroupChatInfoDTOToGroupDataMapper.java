/*
 * Converts a group chat info DTO into GroupData, filling in defaults for optional fields. A
 * missing muted flag means not muted, missing messagingEnabled means enabled, and a missing group
 * type means VANILLA. The avatar is built by AvatarHelper from the whole DTO.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.api.GroupTypeDTO;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.chat.data.domain.GroupData;
import com.elrefen.xmpp.data.Jid;

import java.util.List;

import kotlin.collections.EmptyList;

public final class GroupChatInfoDTOToGroupDataMapper {
    public static GroupData map(GroupChatInfoDTO groupChatInfoDTO) {
        ChatAvatar avatar = ChatAvatar.create(AvatarHelper.forGroup(groupChatInfoDTO));
        Boolean muted = groupChatInfoDTO.muted;
        boolean isMuted = muted != null ? muted.booleanValue() : false;
        Boolean messagingEnabled = groupChatInfoDTO.messagingEnabled;
        boolean isMessagingEnabled = messagingEnabled != null ? messagingEnabled.booleanValue() : true;
        GroupTypeDTO groupTypeDTO = groupChatInfoDTO.groupType;
        if (groupTypeDTO == null) {
            groupTypeDTO = GroupTypeDTO.VANILLA;
        }
        return new GroupData(
                new ConversationId(groupChatInfoDTO.conversationId),
                new Jid(groupChatInfoDTO.jid),
                groupChatInfoDTO.name,
                groupChatInfoDTO.description,
                groupChatInfoDTO.memberCount,
                avatar,
                groupChatInfoDTO.subtitle,
                (List) EmptyList.INSTANCE,
                isMuted,
                isMessagingEnabled,
                groupTypeDTO
        );
    }
}
