package unnamed;

/** A category that a support chat starts with, as the server sends it. */
public final class ChatCategoryData {
    public String id;
    public String text;
    public String key;
}
