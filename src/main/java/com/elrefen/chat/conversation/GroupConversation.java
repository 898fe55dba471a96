/*
 * A Conversation for a group, built from a ConversationBuilder plus group flags that the getters
 * return unchanged.
 */
package com.elrefen.chat.conversation;

import com.elrefen.chat.data.domain.GroupType;

import unnamed.Conversation;
import unnamed.ConversationBuilder;

/** A group conversation. An archived group (one the user has left) can be read but not written to. */
public final class GroupConversation extends Conversation {
    private final boolean archived;
    private final boolean muted;
    private final boolean messagingEnabled;
    private final GroupType groupType;

    public GroupConversation(ConversationBuilder builder, boolean archived, boolean muted, boolean messagingEnabled, GroupType groupType) {
        super(builder, null);
        this.archived = archived;
        this.muted = muted;
        this.messagingEnabled = messagingEnabled;
        this.groupType = groupType;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Read-only follows the archived flag alone; a muted group or one with messaging disabled
     * still returns false here.
     */
    public boolean isReadOnly() {
        return archived;
    }

    /**
     * Kept apart from isReadOnly, so a group can be not read-only yet have messaging disabled.
     */
    public boolean isMessagingEnabled() {
        return messagingEnabled;
    }

    public GroupType getGroupType() {
        return groupType;
    }
}
