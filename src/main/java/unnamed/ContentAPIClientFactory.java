/*
 * Dagger factory that produces a new ContentAPIClient on each get(), built from whatever Neo
 * instance the provider returns at that time. create only wraps the provider.
 */
package unnamed;

import com.elrefen.neo.core.Neo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentAPIClientFactory implements Factory<ContentAPIClient> {
    private final Provider<Neo> neoProvider;

    private ContentAPIClientFactory(Provider<Neo> neoProvider) {
        this.neoProvider = neoProvider;
    }

    @Override
    public final ContentAPIClient get() {
        return new ContentAPIClient(this.neoProvider.get());
    }

    public static ContentAPIClientFactory create(Provider<Neo> neoProvider) {
        return new ContentAPIClientFactory(neoProvider);
    }
}
