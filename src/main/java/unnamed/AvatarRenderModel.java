package unnamed;

/** How to draw an avatar: initials on a coloured circle, or the image at imageUrl when there is one. */
public final class AvatarRenderModel {
    public final String initials;
    public final int color;
    public final String imageUrl;

    public AvatarRenderModel(String initials, int color, String imageUrl) {
        this.initials = initials;
        this.color = color;
        this.imageUrl = imageUrl;
    }
}
