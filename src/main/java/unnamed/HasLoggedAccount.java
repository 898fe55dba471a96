package unnamed;

/** Whether a user account is logged in. */
public interface HasLoggedAccount {

    boolean get();
}
