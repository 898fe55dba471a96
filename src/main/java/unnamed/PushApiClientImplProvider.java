/*
 * Dagger factory that builds a new PushApiClientImpl on each get(). It asks the injected provider
 * for a Neo at that moment, so nothing is cached here.
 */
package unnamed;

import com.elrefen.neo.core.Neo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushApiClientImplProvider implements Factory<PushApiClientImpl> {
    private final Provider<Neo> neoProvider;

    private PushApiClientImplProvider(Provider<Neo> provider) {
        this.neoProvider = provider;
    }

    public static PushApiClientImplProvider create(Provider<Neo> provider) {
        return new PushApiClientImplProvider(provider);
    }

    @Override
    public final PushApiClientImpl get() {
        return new PushApiClientImpl(this.neoProvider.get());
    }
}
