/*
 * Collects a group conversation's fields through chained with-calls, each of which returns this
 * builder. build then hands the builder itself to GroupConversation, together with the flags that
 * only groups have, so shared fields such as the title and the inherited avatar come from
 * ConversationBuilder's state.
 */
package unnamed;

import com.elrefen.chat.conversation.GroupConversation;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.chat.data.domain.GroupType;

/** Builds a GroupConversation. A group's name is its title. */
public final class GroupConversationBuilder extends ConversationBuilder {
    private boolean archived;
    private boolean muted;
    /**
     * Unless a with-call changes them, a built group allows messaging, is a plain VANILLA group,
     * and is neither archived nor muted.
     */
    private boolean messagingEnabled = true;
    private GroupType type = GroupType.VANILLA;

    public GroupConversationBuilder withName(String name) {
        withTitle(name);
        return this;
    }

    public GroupConversationBuilder withAvatar(ChatAvatar avatar) {
        this.avatar = avatar;
        return this;
    }

    public GroupConversationBuilder withArchived(boolean archived) {
        this.archived = archived;
        return this;
    }

    public GroupConversationBuilder withMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public GroupConversationBuilder withMessagingEnabled(boolean messagingEnabled) {
        this.messagingEnabled = messagingEnabled;
        return this;
    }

    public GroupConversationBuilder withType(GroupType type) {
        this.type = type;
        return this;
    }

    @Override
    public Conversation build() {
        return new GroupConversation(this, archived, muted, messagingEnabled, type);
    }
}
