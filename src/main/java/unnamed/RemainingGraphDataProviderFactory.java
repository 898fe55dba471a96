/*
 * Creates a new RemainingGraphDataProvider on each get() call from a date-time utility and a
 * Context taken from the injected providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class RemainingGraphDataProviderFactory implements Factory<RemainingGraphDataProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AssistantDateTimeUtils> dateTimeUtilsProvider;
    /**
     * Takes the date-time provider first and the context second, the reverse of the field
     * declarations.
     */
    public RemainingGraphDataProviderFactory(Provider<AssistantDateTimeUtils> provider, Provider<Context> provider2) {
        super();
        this.dateTimeUtilsProvider=provider;
        this.contextProvider=provider2;
    }
    
    @Override
    public final RemainingGraphDataProvider get() {
        // Passes values in the data provider constructor's order, utilities then context.
        return new RemainingGraphDataProvider(this.dateTimeUtilsProvider.get(), this.contextProvider.get());
    }
}
