package unnamed;

public final class NoSubscriptionErrorMapper<T, R> implements yx {
    public static final NoSubscriptionErrorMapper INSTANCE = new NoSubscriptionErrorMapper<>();
    
    NoSubscriptionErrorMapper() {
        super();
    }
    
    @java.lang.Override()
    public final Object apply(java.lang.Object it) {
        return new NoCurrentWidgetSubscriptionError();
    }
}
