/*
 * Models the kinds of hub shortcut as a closed set. The private constructor leaves only the nested
 * classes able to extend Shortcut. Each kind keeps a single shared instance, so kinds can be told
 * apart by identity or by type.
 */
package unnamed;

/** A shortcut of the hub's shortcut bar; one instance of each kind. */
public abstract class Shortcut {
    /**
     * Private, so only the classes nested here can call it and add a kind.
     */
    private Shortcut() {
    }

    public static final class Chat extends Shortcut {
        /**
         * Created once when Chat is loaded; the other kinds below follow the same pattern.
         */
        public static final Chat instance = new Chat();
    }

    public static final class Call extends Shortcut {
        public static final Call instance = new Call();
    }

    public static final class Dialer extends Shortcut {
        public static final Dialer instance = new Dialer();
    }

    public static final class NewGroup extends Shortcut {
        public static final NewGroup instance = new NewGroup();
    }

    public static final class Support extends Shortcut {
        public static final Support instance = new Support();
    }

    public static final class RequestBalance extends Shortcut {
        public static final RequestBalance instance = new RequestBalance();
    }

    public static final class SendBalance extends Shortcut {
        public static final SendBalance instance = new SendBalance();
    }

    public static final class Unknown extends Shortcut {
        public static final Unknown instance = new Unknown();
    }
}
