package com.elrefen.chat.data.api;

/** A group's type as the "Chat" service names it. */
public enum GroupTypeDTO {
    VANILLA, CHANNEL
}
