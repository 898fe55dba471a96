/*
 * Stand-in for androidx.databinding.ObservableInt (the data binding runtime is not served): an int
 * whose callbacks hear of each change.
 */
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
