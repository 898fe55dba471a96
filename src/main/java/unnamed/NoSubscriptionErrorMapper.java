/*
 * A single shared function that ignores its input and returns a new
 * NoCurrentWidgetSubscriptionError, so any value can be turned into that error.
 */
package unnamed;

import com.annimon.stream.function.Function;

public final class NoSubscriptionErrorMapper<T, R> implements Function {
    public static final NoSubscriptionErrorMapper INSTANCE = new NoSubscriptionErrorMapper<>();
    
    NoSubscriptionErrorMapper() {
        super();
    }
    
    @java.lang.Override()
    public final Object apply(java.lang.Object it) {
        return new NoCurrentWidgetSubscriptionError();
    }
}
