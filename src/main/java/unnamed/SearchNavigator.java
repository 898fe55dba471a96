package unnamed;

import android.app.Activity;

/** Leaves the search screen (activity) for what a result opens. */
public final class SearchNavigator {
    public final Activity activity;
    public final ConversationIntents conversationIntents;

    public SearchNavigator(Activity activity, ConversationIntents conversationIntents) {
        this.activity = activity;
        this.conversationIntents = conversationIntents;
    }
}
