/*
 * Dagger binding that exposes GetTweakUnlockRetryCount. get takes a GetTweakUnlockRetryCountData
 * from the provider and returns the same object under the interface type once the null checks
 * pass.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTweakUnlockRetryCountProvider implements Factory<GetTweakUnlockRetryCount> {
    private final Provider<GetTweakUnlockRetryCountData> dataProvider;
    private final GetTweakUnlockRetryCountModule module;

    private GetTweakUnlockRetryCountProvider(GetTweakUnlockRetryCountModule getTweakUnlockRetryCountModule, Provider<GetTweakUnlockRetryCountData> provider) {
        this.module = getTweakUnlockRetryCountModule;
        this.dataProvider = provider;
    }

    @Override
    public final GetTweakUnlockRetryCount get() {
        // A fresh request goes to the provider on every call; no instance is kept here.
        GetTweakUnlockRetryCountData getTweakUnlockRetryCountData = this.dataProvider.get();
        Intrinsics.checkParameterIsNotNull(getTweakUnlockRetryCountData, "getTweakUnlockRetryCountData");
        // The cast is an upcast to the interface that the data class implements. The Dagger null
        // check is reached only after the Kotlin check has ruled out null.
        return Preconditions.checkNotNull((GetTweakUnlockRetryCount) getTweakUnlockRetryCountData, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetTweakUnlockRetryCountProvider create(GetTweakUnlockRetryCountModule getTweakUnlockRetryCountModule, Provider<GetTweakUnlockRetryCountData> provider) {
        return new GetTweakUnlockRetryCountProvider(getTweakUnlockRetryCountModule, provider);
    }
}
