package unnamed;

// Delegates apply to the wrapped function's invoke.
@mkw(aUJ = {1, 1, 13})
final class InvokeFunctionAdapter implements mfa {
    private final mnw function;

    InvokeFunctionAdapter(mnw function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        // Argument and result pass through unchanged and uncast.
        return function.invoke(o);
    }
}
