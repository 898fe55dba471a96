/*
 * Dagger factory that builds a new ConversationPreviewDateFormatter on each get() call, taking
 * both dependencies from their providers at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationPreviewDateFormatterFactory implements Factory<ConversationPreviewDateFormatter> {
    private final Provider<ResourceProvider> resourceProviderSource;
    private final Provider<RelativeDateUtils> relativeDateUtilsSource;

    public ConversationPreviewDateFormatterFactory(Provider<ResourceProvider> resourceProviderSource, Provider<RelativeDateUtils> relativeDateUtilsSource) {
        this.resourceProviderSource = resourceProviderSource;
        this.relativeDateUtilsSource = relativeDateUtilsSource;
    }

    @Override
    public final ConversationPreviewDateFormatter get() {
        // Nothing is cached here: each call asks both providers again, so whether the dependencies
        // are shared depends on how those providers are bound.
        return new ConversationPreviewDateFormatter(this.resourceProviderSource.get(), this.relativeDateUtilsSource.get());
    }
}
