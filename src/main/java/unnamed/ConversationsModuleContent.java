/*
 * Base for module contents that carry a list of conversation previews; subclasses call the
 * constructor that takes a byte.
 */
package unnamed;

import java.util.List;

public abstract class ConversationsModuleContent extends CommsModuleContent {
    public final List<ConversationPreview> conversations;

    private ConversationsModuleContent(List<? extends ConversationPreview> conversations) {
        super((byte) 0);
        this.conversations = (List<ConversationPreview>) conversations;
    }

    public ConversationsModuleContent(List list, byte b) {
        this(list);
    }
}
