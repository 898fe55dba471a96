package unnamed;

/** Builds a private conversation, with the header that tells where it started. */
public final class PrivateConversationBuilder extends ConversationBuilder {
    public PrivateConversationHeader privateConversationHeader;

    @Override
    public Conversation build() {
        return new Conversation(this, privateConversationHeader);
    }
}
