package unnamed;

/** An avatar as the "Chat" service sends it: the hash of its image. */
public final class AvatarDto {
    public String hash;
}
