/*
 * Dagger factory for AllowanceBarGraphRenderer. Each get() pulls a Context and an
 * AllowanceBarGraphDataProvider from the injected providers, so whether renderers share a data
 * provider depends on what that provider returns.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class AllowanceBarGraphRendererFactory implements Factory<AllowanceBarGraphRenderer> {
    private final Provider<Context> contextProvider;
    private final Provider<AllowanceBarGraphDataProvider> allowanceBarGraphDataProviderProvider;

    public AllowanceBarGraphRendererFactory(Provider<Context> contextProvider, Provider<AllowanceBarGraphDataProvider> allowanceBarGraphDataProviderProvider) {
        this.contextProvider = contextProvider;
        this.allowanceBarGraphDataProviderProvider = allowanceBarGraphDataProviderProvider;
    }

    /**
     * Both dependencies are resolved on every call rather than cached, so a new renderer is built
     * each time.
     */
    @Override
    public final AllowanceBarGraphRenderer get() {
        return new AllowanceBarGraphRenderer(contextProvider.get(), allowanceBarGraphDataProviderProvider.get());
    }
}
