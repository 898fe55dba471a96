package com.elrefen.chat.data.avatarrenderInfo;

/** What an avatar is rendered from; each kind of conversation has its own. */
public interface AvatarRenderInfo {
}
