package unnamed;

import android.content.Context;

public final class RemainingGraphDataProviderFactory implements mcv<RemainingGraphDataProvider> {
    private final mkl<Context> contextProvider;
    private final mkl<AssistantDateTimeUtils> dateTimeUtilsProvider;
    /**
     * Parameter order differs from field order: date-time utils come first, then context, matching
     * the constructor called in get().
     */
    public RemainingGraphDataProviderFactory(mkl<AssistantDateTimeUtils> provider, mkl<Context> provider2) {
        super();
        this.dateTimeUtilsProvider=provider;
        this.contextProvider=provider2;
    }
    
    @Override
    public final Object get() {
        return new RemainingGraphDataProvider(this.dateTimeUtilsProvider.get(), this.contextProvider.get());
    }
}
