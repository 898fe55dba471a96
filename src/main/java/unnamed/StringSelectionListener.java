package unnamed;

/**
 * Adapts bbj's cL calls to StringSelectionCallback, passing the string through unchanged.
 */
public final class StringSelectionListener implements bbj {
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
    public final void cL(String str) {
        this.callback.onStringSelected(str);
    }
}
