/*
 * Dagger factory that builds a new ProcessDeepLinkFromACardAdapter on every get(), from the
 * ProcessDeepLinkWithWebViewFallback its provider supplies.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessDeepLinkFromACardAdapterFactory implements Factory<ProcessDeepLinkFromACardAdapter> {
    private final Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider;

    /**
     * The constructor is public and there is no static create, so callers build this factory with
     * new.
     */
    public ProcessDeepLinkFromACardAdapterFactory(Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkWithWebViewFallbackProvider) {
        this.processDeepLinkWithWebViewFallbackProvider = processDeepLinkWithWebViewFallbackProvider;
    }

    @Override
    public final ProcessDeepLinkFromACardAdapter get() {
        return new ProcessDeepLinkFromACardAdapter(this.processDeepLinkWithWebViewFallbackProvider.get());
    }
}
