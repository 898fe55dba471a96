package com.elrefen.chat.data.avatarrenderInfo;

import com.elrefen.chat.data.domain.GroupType;

/** A group's avatar: its image (hash and URL, or none), its cover background and its placeholder. */
public final class GroupAvatarRenderInfo implements AvatarRenderInfo {
    public final String avatarHash;
    public final String avatar;
    public final String background;
    public final AvatarPlaceholder placeholder;
    public final GroupType groupType;

    public GroupAvatarRenderInfo(String avatarHash, String avatar, String background, AvatarPlaceholder placeholder, GroupType groupType) {
        this.avatarHash = avatarHash;
        this.avatar = avatar;
        this.background = background;
        this.placeholder = placeholder;
        this.groupType = groupType;
    }
}
