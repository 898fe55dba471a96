/*
 * Dagger factory that binds Impl to whatever ImplSource its provider yields; get delegates to the
 * static provideImpl.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ImplBindingFactory implements Factory<Impl> {
    private Provider<ImplSource> implProvider;

    private ImplBindingFactory(Provider<ImplSource> implProvider) {
        this.implProvider = implProvider;
    }

    public static ImplBindingFactory create(Provider<ImplSource> implProvider) {
        return new ImplBindingFactory(implProvider);
    }

    /**
     * Throws on null through the Kotlin check, naming the value impl; otherwise it returns the
     * same reference cast to Impl.
     */
    public static Impl provideImpl(ImplSource implSource) {
        Intrinsics.checkParameterIsNotNull(implSource, "impl");
        return Preconditions.checkNotNull((Impl) implSource, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Impl get() {
        return provideImpl(this.implProvider.get());
    }
}
