package unnamed;

/** Work to do once the user's session has been renewed. */
public interface RenewSessionTask {
    void execute();

    boolean canRunInBackground();
}
