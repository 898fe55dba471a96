/*
 * Stand-in for androidx.databinding.ObservableBoolean (the data binding runtime is not served): a
 * boolean whose callbacks hear of each change.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean value;

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
