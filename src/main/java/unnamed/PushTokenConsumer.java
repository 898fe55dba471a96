package unnamed;

/**
 * Adapts an mnw callback to yw by passing each accepted value to it.
 */
final class PushTokenConsumer implements yw {
    private final mnw callback;

    PushTokenConsumer(mnw callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        mpc.e(this.callback.invoke(obj), "invoke(...)");
    }
}
