package com.elrefen.chat.data.domain;

/** A plain group, or a channel. */
public enum GroupType {
    VANILLA, CHANNEL
}
