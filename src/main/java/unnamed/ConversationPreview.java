/*
 * Immutable value, set once in its constructor, that holds everything a conversation-list row
 * needs. ConversationStreams sorts previews by comparisonToken, and the other fields carry what a
 * row shows. The constructor does no checks, so any null passed in stays null.
 */
package unnamed;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.conversation.ConversationListComparable.ConversationComparisonToken;
import com.elrefen.chat.data.domain.ChatAvatar;
import com.elrefen.chat.data.domain.GroupType;
import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.xmpp.data.Jid;

/** A conversation as a row of the conversation lists shows it. */
public final class ConversationPreview {
    public final ConversationId id;
    public final ConversationId.Type type;
    /**
     * ConversationStreams.observe orders previews with this token's compareTo. List.sort is
     * stable, so previews with equal tokens keep the order in which they were mapped.
     */
    public final ConversationComparisonToken comparisonToken;
    public final ChatAvatar avatar;
    public final String title;
    public final String body;
    public final boolean muted;
    public final long unreadCount;
    public final ChatMessage lastMessage;
    public final String normalizedName;
    public final Jid jid;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean messagingEnabled;
    public final boolean pinned;
    public final GroupType groupType;

    /**
     * Takes sixteen arguments in a fixed order, among them the adjacent booleans enabled,
     * readOnly, messagingEnabled and pinned; the compiler cannot catch two of these being swapped,
     * so each caller has to match this order.
     */
    public ConversationPreview(ConversationId id, ConversationId.Type type, ConversationComparisonToken comparisonToken,
                               ChatAvatar avatar, String title, String body, boolean muted, long unreadCount,
                               ChatMessage lastMessage, String normalizedName, Jid jid, boolean enabled, boolean readOnly,
                               boolean messagingEnabled, boolean pinned, GroupType groupType) {
        this.id = id;
        this.type = type;
        this.comparisonToken = comparisonToken;
        this.avatar = avatar;
        this.title = title;
        this.body = body;
        this.muted = muted;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
        this.normalizedName = normalizedName;
        this.jid = jid;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.messagingEnabled = messagingEnabled;
        this.pinned = pinned;
        this.groupType = groupType;
    }
}
