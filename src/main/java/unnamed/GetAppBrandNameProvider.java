/*
 * Dagger binding that exposes the GetAppBrandName interface. get fetches a GetAppBrandNameAdapter
 * and returns that same object under the interface type once the null checks pass.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAppBrandNameProvider implements Factory<GetAppBrandName> {
    private final Provider<GetAppBrandNameAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetAppBrandNameProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetAppBrandNameAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final GetAppBrandName get() {
        // The adapter comes from the provider on every call, so this binding does no caching of
        // its own.
        GetAppBrandNameAdapter getAppBrandNameAdapter = this.adapterProvider.get();
        // Throws at once on a null adapter, naming it adapter, so the Dagger check below never
        // receives null and simply returns the reference.
        Intrinsics.checkParameterIsNotNull(getAppBrandNameAdapter, "adapter");
        return Preconditions.checkNotNull(getAppBrandNameAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetAppBrandNameProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetAppBrandNameAdapter> provider) {
        return new GetAppBrandNameProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
