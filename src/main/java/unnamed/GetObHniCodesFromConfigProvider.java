/*
 * Dagger binding for the GetObHniCodesFromConfig interface. get obtains a
 * GetObHniCodesFromConfigAdapter from the provider, checks it for null and returns the same object
 * as the interface type.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetObHniCodesFromConfigProvider implements Factory<GetObHniCodesFromConfig> {
    private final Provider<GetObHniCodesFromConfigAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetObHniCodesFromConfigProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetObHniCodesFromConfigAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final GetObHniCodesFromConfig get() {
        // A new request goes to the provider each time; any sharing of the adapter follows from
        // that provider's scope.
        GetObHniCodesFromConfigAdapter getObHniCodesFromConfigAdapter = this.adapterProvider.get();
        // A null adapter makes the Kotlin check throw, naming adapter. Only a non-null reference
        // reaches the Dagger check, which returns it unchanged.
        Intrinsics.checkParameterIsNotNull(getObHniCodesFromConfigAdapter, "adapter");
        return Preconditions.checkNotNull(getObHniCodesFromConfigAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetObHniCodesFromConfigProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetObHniCodesFromConfigAdapter> provider) {
        return new GetObHniCodesFromConfigProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
