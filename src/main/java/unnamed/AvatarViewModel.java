package unnamed;

/** An avatar to show: the name its initials come from, the image to show instead, and whether it is muted. */
public final class AvatarViewModel {
    public final String name;
    public final String imageUrl;
    public final boolean muted;

    public AvatarViewModel(String name, String imageUrl, boolean muted) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.muted = muted;
    }

    public AvatarRenderModel toRenderModel() {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        int[] palette = {0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFF00897B};
        int color = muted ? 0xFF9E9E9E : palette[Math.floorMod(String.valueOf(name).hashCode(), palette.length)];
        return new AvatarRenderModel(initials.toString(), color, imageUrl);
    }
}
