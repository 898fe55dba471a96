package unnamed;

/** A group as the "Chat" service sends it inside a conversation. */
public final class GroupDto {
    public String id;
    public String name;
    public String visibility;
    public AvatarDto avatar;
}
