/*
 * Stand-in for androidx.databinding.ObservableField (the data binding runtime is not served): a
 * value whose callbacks hear of each change (a different instance than the one held).
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
