package unnamed;

/** Work to do once the user has logged in. */
public interface LoginTask {
    void execute();

    boolean canRunInBackground();
}
