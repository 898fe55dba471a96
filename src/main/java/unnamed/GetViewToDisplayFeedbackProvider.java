/*
 * Dagger binding for GetViewIdToDisplayFeedback. get takes a GetViewToDisplayFeedbackAdapter from
 * its provider and returns that object as the interface type after two null checks.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetViewToDisplayFeedbackProvider implements Factory<GetViewIdToDisplayFeedback> {
    private final Provider<GetViewToDisplayFeedbackAdapter> adapterProvider;
    private final ConnectivityDiagnosticsCoreModule module;

    private GetViewToDisplayFeedbackProvider(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetViewToDisplayFeedbackAdapter> provider) {
        this.module = connectivityDiagnosticsCoreModule;
        this.adapterProvider = provider;
    }

    @Override
    public final GetViewIdToDisplayFeedback get() {
        // The provider is consulted on every call; this class holds no adapter between calls.
        GetViewToDisplayFeedbackAdapter getViewToDisplayFeedbackAdapter = this.adapterProvider.get();
        // The Kotlin check throws on null, naming it adapter, so the Dagger check that follows
        // always sees a non-null reference and returns it unchanged.
        Intrinsics.checkParameterIsNotNull(getViewToDisplayFeedbackAdapter, "adapter");
        return Preconditions.checkNotNull(getViewToDisplayFeedbackAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetViewToDisplayFeedbackProvider create(ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule, Provider<GetViewToDisplayFeedbackAdapter> provider) {
        return new GetViewToDisplayFeedbackProvider(connectivityDiagnosticsCoreModule, provider);
    }
}
