/*
 * Wraps the render info of a conversation's avatar; create is the only way to build one, as the
 * constructor is private.
 */
package com.elrefen.chat.data.domain;

import com.elrefen.chat.data.avatarrenderInfo.AvatarRenderInfo;

/** A conversation's avatar: what to render it from. */
public final class ChatAvatar {
    public final AvatarRenderInfo renderInfo;

    private ChatAvatar(AvatarRenderInfo renderInfo) {
        this.renderInfo = renderInfo;
    }

    public static ChatAvatar create(AvatarRenderInfo renderInfo) {
        return new ChatAvatar(renderInfo);
    }
}
