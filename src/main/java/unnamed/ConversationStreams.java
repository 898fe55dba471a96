package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/** Streams of the chat's conversations. */
public final class ConversationStreams {
    private ConversationStreams() {
    }

    /** The previews of all conversations, latest activity first, again on every change. */
    public static Observable<List<ConversationPreview>> observe(GetConversationPreviews source) {
        return source.conversationStore.conversations().map(conversations -> {
            List<ConversationPreview> previews = new ArrayList<>();
            for (Conversation conversation : conversations) {
                previews.add(source.mapper.map(conversation));
            }
            previews.sort((first, second) -> first.comparisonToken.compareTo(second.comparisonToken));
            return previews;
        });
    }
}
