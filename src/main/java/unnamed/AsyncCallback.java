package unnamed;

/** Gets the value of an AsyncValue once it is there. */
public interface AsyncCallback<T> {
    void onValue(T value);
}
