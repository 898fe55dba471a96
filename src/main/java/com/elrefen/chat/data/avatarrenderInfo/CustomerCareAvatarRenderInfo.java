package com.elrefen.chat.data.avatarrenderInfo;

/** The customer-care conversation's avatar: the image its config names. */
public final class CustomerCareAvatarRenderInfo implements AvatarRenderInfo {
    public final String avatarUrl;

    public CustomerCareAvatarRenderInfo(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
