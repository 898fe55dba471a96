package unnamed;

import android.content.Context;

public final class OpenSettingsFactory implements mcv<OpenSettings> {
    private final mkl<Context> contextProvider;

    private OpenSettingsFactory(mkl<Context> provider) {
        this.contextProvider = provider;
    }

    public static OpenSettingsFactory create(mkl<Context> provider) {
        return new OpenSettingsFactory(provider);
    }

    @Override
    public final OpenSettings get() {
        // Each call makes a new OpenSettings and queries the context provider again.
        return new OpenSettings(this.contextProvider.get());
    }
}
