package com.elrefen.chat.data.avatarrenderInfo;

/** What an avatar shows while it has no image: the text its initials come from, greyed out when muted. */
public final class AvatarPlaceholder {
    public final String text;
    public final boolean muted;

    private AvatarPlaceholder(String text, boolean muted) {
        this.text = text;
        this.muted = muted;
    }

    public static AvatarPlaceholder create(String text, boolean muted) {
        return new AvatarPlaceholder(text, muted);
    }
}
