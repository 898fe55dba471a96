package unnamed;

/**
 * Called with the value of a resolved promise.
 */
public interface DoneCallback<D> {
    void onDone(D result);
}
