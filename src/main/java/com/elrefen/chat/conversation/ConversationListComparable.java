package com.elrefen.chat.conversation;

/** Holds the token that orders the entries of a conversation list. */
public interface ConversationListComparable {
    /** Orders the latest activity first, then by title (no title last). */
    final class ConversationComparisonToken implements Comparable<ConversationComparisonToken> {
        private final long sortKey;
        private final String title;

        public ConversationComparisonToken(long sortKey, String title) {
            this.sortKey = sortKey;
            this.title = title;
        }

        @Override
        public int compareTo(ConversationComparisonToken other) {
            if (sortKey != other.sortKey) {
                return Long.compare(other.sortKey, sortKey);
            }
            if (title == null || other.title == null) {
                return title == null ? (other.title == null ? 0 : 1) : -1;
            }
            return title.compareTo(other.title);
        }
    }
}
