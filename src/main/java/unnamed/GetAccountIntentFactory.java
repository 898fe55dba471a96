/*
 * Exposes GetAccountIntentAdapter as GetAccountIntent. get() pulls an adapter from the provider
 * and passes it through the static provide method, which callers can also use directly.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAccountIntentFactory implements Factory<GetAccountIntent> {
    private Provider<GetAccountIntentAdapter> adapterProvider;

    private GetAccountIntentFactory(Provider<GetAccountIntentAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static GetAccountIntentFactory create(Provider<GetAccountIntentAdapter> adapterProvider) {
        return new GetAccountIntentFactory(adapterProvider);
    }

    public static GetAccountIntent provideGetAccountIntent(GetAccountIntentAdapter getAccountIntentAdapter) {
        Intrinsics.checkParameterIsNotNull(getAccountIntentAdapter, "adapter");
        // The cast only changes the static type. After the null checks the same adapter instance
        // is returned, so intents come from its invoke.
        return Preconditions.checkNotNull((GetAccountIntent) getAccountIntentAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final GetAccountIntent get() {
        return provideGetAccountIntent(this.adapterProvider.get());
    }
}
