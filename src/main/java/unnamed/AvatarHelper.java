package unnamed;

import com.elrefen.chat.data.avatarrenderInfo.AvatarPlaceholder;
import com.elrefen.chat.data.avatarrenderInfo.AvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.GroupAvatarRenderInfo;
import com.elrefen.chat.data.domain.GroupType;

/** Builds the render info of a group's avatar. */
public final class AvatarHelper {
    private AvatarHelper() {
    }

    public static AvatarRenderInfo create(String avatarHash, String avatarUrl, String cover, AvatarPlaceholder placeholder, GroupType groupType) {
        return new GroupAvatarRenderInfo(avatarHash, avatarUrl, cover, placeholder, groupType);
    }

    /** The avatar of a group as the chat service describes it; a muted group's placeholder is greyed out. */
    public static AvatarRenderInfo forGroup(GroupChatInfoDTO group) {
        return create(group.avatar != null ? group.avatar.hash : null, group.avatarUrl, group.coverUrl,
                AvatarPlaceholder.create(group.name, Boolean.TRUE.equals(group.muted)),
                GroupTypeDTOMapper.toDomain(group.groupType));
    }
}
