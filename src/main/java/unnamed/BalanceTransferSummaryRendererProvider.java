/*
 * Dagger factory that builds a BalanceTransferSummaryRenderer from three injected providers. The
 * constructor is private, so instances come only from the static create method.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class BalanceTransferSummaryRendererProvider implements Factory<BalanceTransferSummaryRenderer> {
    private final Provider<Context> contextProvider;
    private final Provider<MoneyAmountRenderer> moneyAmountRendererProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;

    private BalanceTransferSummaryRendererProvider(Provider<Context> provider, Provider<MoneyAmountRenderer> provider2, Provider<ResourceProvider> provider3) {
        this.contextProvider = provider;
        this.moneyAmountRendererProvider = provider2;
        this.resourceProviderProvider = provider3;
    }

    public static BalanceTransferSummaryRendererProvider create(Provider<Context> provider, Provider<MoneyAmountRenderer> provider2, Provider<ResourceProvider> provider3) {
        return new BalanceTransferSummaryRendererProvider(provider, provider2, provider3);
    }

    /**
     * Each call reads every provider again and constructs a new renderer. Whether the context,
     * formatter and resource provider are shared between renderers depends on how those providers
     * are scoped.
     */
    @Override
    public final BalanceTransferSummaryRenderer get() {
        return new BalanceTransferSummaryRenderer((Context) this.contextProvider.get(), (MoneyAmountRenderer) this.moneyAmountRendererProvider.get(), (ResourceProvider) this.resourceProviderProvider.get());
    }
}
