/*
 * Lets a StringSelectionCallback be registered wherever an OnStringSelectedListener is expected.
 * Each selection reaches the callback once, synchronously, on the caller's thread.
 */
package unnamed;

/**
 * Adapts OnStringSelectedListener calls to StringSelectionCallback, passing the string through unchanged.
 */
public final class StringSelectionListener implements OnStringSelectedListener {
    final StringSelectionCallback callback;
    final int position;

    public interface StringSelectionCallback {
        void onStringSelected(String str);
    }

    public StringSelectionListener(StringSelectionCallback stringSelectionCallback, int position) {
        this.callback = stringSelectionCallback;
        this.position = position;
    }

    @Override
    public final void onStringSelected(String str) {
        // The constructor stores the callback without a null check, so a null callback only fails
        // here, when a string is first selected.
        this.callback.onStringSelected(str);
    }
}
