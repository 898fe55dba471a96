package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.support.chat.data.SupportChatError;

import java.util.List;

import kotlin.Unit;

/** The support chat's data: its categories from the server, and its conversation state kept in cache. */
public class SupportChatRepository {
    public final Cache cache = new Cache();
    private final SupportChatNeoApi api;

    public SupportChatRepository(SupportChatNeoApi api) {
        this.api = api;
    }

    public Promise<List<ChatCategoryData>, SupportChatError, Unit> getCategories() {
        return api.getCategories();
    }

    /** What is known of the support chat without asking the server. */
    public static final class Cache {
        public volatile SupportChatConversationState conversationState;
    }
}
