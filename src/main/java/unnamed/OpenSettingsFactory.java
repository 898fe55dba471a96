/*
 * Yields a new OpenSettings for each get, built from whatever Context the injected provider
 * returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class OpenSettingsFactory implements Factory<OpenSettings> {
    private final Provider<Context> contextProvider;

    private OpenSettingsFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Only way to build this factory, since the constructor is private; the provider is stored
     * here but not read.
     */
    public static OpenSettingsFactory create(Provider<Context> provider) {
        return new OpenSettingsFactory(provider);
    }

    @Override
    public final OpenSettings get() {
        return new OpenSettings(this.contextProvider.get());
    }
}
