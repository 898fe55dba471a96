/*
 * A closed set of module kinds: the private constructor admits only the nested subclasses, each
 * exposing one shared instance, so modules are compared by reference, as CommsModulesDiffCallback
 * does.
 */
package unnamed;

/** A module of the conversations tab; one instance of each kind. */
public abstract class CommsModule {
    private CommsModule() {
    }

    public static final class Channels extends CommsModule {
        public static final Channels instance = new Channels();
    }

    public static final class RecentConversations extends CommsModule {
        public static final RecentConversations instance = new RecentConversations();
    }

    public static final class PinnedConversations extends CommsModule {
        public static final PinnedConversations instance = new PinnedConversations();
    }

    public static final class Unknown extends CommsModule {
        public static final Unknown instance = new Unknown();
    }
}
