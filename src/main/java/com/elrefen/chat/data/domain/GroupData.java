/*
 * An immutable value holding a group's details exactly as passed to its constructor, with no
 * checks on any of them.
 */
package com.elrefen.chat.data.domain;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.api.GroupTypeDTO;
import com.elrefen.xmpp.data.Jid;

import java.util.List;

/** A group's details: name, description, members, avatar and settings. */
public final class GroupData {
    public final ConversationId conversationId;
    public final Jid jid;
    public final String name;
    public final String description;
    /**
     * Stored apart from members, so nothing here makes it equal members.size().
     */
    public final int memberCount;
    public final ChatAvatar avatar;
    public final String subtitle;
    public final List<String> members;
    public final boolean muted;
    public final boolean messagingEnabled;
    /**
     * Holds the API enum GroupTypeDTO, unlike GroupConversation, which holds the domain GroupType.
     */
    public final GroupTypeDTO groupType;

    public GroupData(ConversationId conversationId, Jid jid, String name, String description, int memberCount, ChatAvatar avatar,
            String subtitle, List<String> members, boolean muted, boolean messagingEnabled, GroupTypeDTO groupType) {
        this.conversationId = conversationId;
        this.jid = jid;
        this.name = name;
        this.description = description;
        this.memberCount = memberCount;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.members = members;
        this.muted = muted;
        this.messagingEnabled = messagingEnabled;
        this.groupType = groupType;
    }
}
