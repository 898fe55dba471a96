package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.chat.conversation.AuthorType;

/** The author of a chat message: id, type and, for a message sent from a group, the group's id. */
public final class MessageAuthor {
    public final String id;
    public final AuthorType type;
    public final Optional<String> groupId;

    public MessageAuthor(String id, AuthorType type, Optional<String> groupId) {
        this.id = id;
        this.type = type;
        this.groupId = groupId;
    }
}
