/*
 * Dagger factory exposing PushApiClientImpl as the PushSubscriptionService interface. get() takes
 * an instance from the implementation provider and returns that same object, typed as the
 * interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushClientProvider implements Factory<PushSubscriptionService> {
    private final TokenModule tokenModule;
    private final Provider<PushApiClientImpl> implProvider;

    private PushClientProvider(TokenModule tokenModule, Provider<PushApiClientImpl> provider) {
        this.tokenModule = tokenModule;
        this.implProvider = provider;
    }

    public static PushClientProvider create(TokenModule tokenModule, Provider<PushApiClientImpl> provider) {
        return new PushClientProvider(tokenModule, provider);
    }

    @Override
    public final PushSubscriptionService get() {
        PushApiClientImpl pushApiClientImpl = this.implProvider.get();
        // A null from the provider throws on this Kotlin check first, so the Dagger precondition
        // below only ever sees a non-null value.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(pushApiClientImpl, "impl");
        return Preconditions.checkNotNull(pushApiClientImpl,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
