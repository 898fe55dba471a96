package unnamed;

/**
 * Called with the error of a rejected promise.
 */
public interface FailCallback<F> {
    void onFail(F result);
}
