package com.elrefen.messenger.shared.viewmodel;

import unnamed.AvatarViewModel;

/** Builds the avatar of a row: from a name's initials, or an image. */
public final class AvatarViewModelBuilder {
    private final String name;
    private final String imageUrl;
    private final boolean muted;

    public AvatarViewModelBuilder(String name, String imageUrl, boolean muted) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.muted = muted;
    }

    public AvatarViewModel build() {
        return new AvatarViewModel(name, imageUrl, muted);
    }
}
