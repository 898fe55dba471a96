/*
 * Dagger binding that presents a GetUserAvatarDataForTicketEvent as a
 * GetUserAvatarDataForTicketEventAdapter. get pulls the object from the provider and routes it
 * through the static provideAdapter.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserAvatarDataForTicketEventAdapterProvider implements Factory<GetUserAvatarDataForTicketEventAdapter> {
    private Provider<GetUserAvatarDataForTicketEvent> adapterProvider;

    private GetUserAvatarDataForTicketEventAdapterProvider(Provider<GetUserAvatarDataForTicketEvent> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public static GetUserAvatarDataForTicketEventAdapterProvider create(Provider<GetUserAvatarDataForTicketEvent> adapterProvider) {
        return new GetUserAvatarDataForTicketEventAdapterProvider(adapterProvider);
    }

    /**
     * Callable without a provider instance. A null argument makes the Kotlin check throw, naming
     * it adapter; otherwise the same object is returned, cast to the adapter type.
     */
    public static GetUserAvatarDataForTicketEventAdapter provideAdapter(GetUserAvatarDataForTicketEvent getUserAvatarDataForTicketEvent) {
        Intrinsics.checkParameterIsNotNull(getUserAvatarDataForTicketEvent, "adapter");
        return Preconditions.checkNotNull((GetUserAvatarDataForTicketEventAdapter) getUserAvatarDataForTicketEvent, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final GetUserAvatarDataForTicketEventAdapter get() {
        // Each call asks the provider again, so whether instances are shared depends on the
        // provider's scope.
        return provideAdapter(this.adapterProvider.get());
    }
}
