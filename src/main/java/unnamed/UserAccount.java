package unnamed;

/** One of the user's lines (accounts) and whether it has IP comms. */
public final class UserAccount {
    public boolean ipComms;
}
