/*
 * Dagger binding whose input and output are both TweakTimeUnlockedAdapter. get hands back,
 * unchanged, the object its provider returns, once that object has been checked for null.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTweakTimeUnlockedDataProvider implements Factory<TweakTimeUnlockedAdapter> {
    private final TweakTimeUnlockedModule tweakModule;
    private final Provider<TweakTimeUnlockedAdapter> unlockedDataProvider;

    private GetTweakTimeUnlockedDataProvider(TweakTimeUnlockedModule tweakTimeUnlockedModule, Provider<TweakTimeUnlockedAdapter> provider) {
        this.tweakModule = tweakTimeUnlockedModule;
        this.unlockedDataProvider = provider;
    }

    @Override
    public final TweakTimeUnlockedAdapter get() {
        // Fetched anew on each call; whether the same instance comes back depends on the
        // provider's scope.
        TweakTimeUnlockedAdapter getTweakTimeUnlockedData = this.unlockedDataProvider.get();
        // The Kotlin check throws on null and names the value getTweakTimeUnlockedData. The Dagger
        // check after it is therefore reached only with a non-null reference and returns it as is.
        Intrinsics.checkParameterIsNotNull(getTweakTimeUnlockedData, "getTweakTimeUnlockedData");
        return Preconditions.checkNotNull(getTweakTimeUnlockedData, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GetTweakTimeUnlockedDataProvider create(TweakTimeUnlockedModule tweakTimeUnlockedModule, Provider<TweakTimeUnlockedAdapter> provider) {
        return new GetTweakTimeUnlockedDataProvider(tweakTimeUnlockedModule, provider);
    }
}
