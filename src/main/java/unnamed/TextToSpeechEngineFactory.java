/*
 * Dagger factory for TextToSpeechAdapter, built only through create() because the constructor is
 * private. get() takes an AndroidTextToSpeech from the provider and passes it to
 * TextToSpeechModule. Preconditions.checkNotNull throws with the given message if the module
 * returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TextToSpeechEngineFactory implements Factory<TextToSpeechAdapter> {
    private Provider<AndroidTextToSpeech> engineProvider;

    private TextToSpeechEngineFactory(Provider<AndroidTextToSpeech> engineProvider) {
        this.engineProvider = engineProvider;
    }

    public static TextToSpeechEngineFactory create(Provider<AndroidTextToSpeech> engineProvider) {
        return new TextToSpeechEngineFactory(engineProvider);
    }

    public static TextToSpeechAdapter provideTextToSpeechEngine(AndroidTextToSpeech androidTextToSpeech) {
        return Preconditions.checkNotNull(TextToSpeechModule.provideTextToSpeechEngine(androidTextToSpeech), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final TextToSpeechAdapter get() {
        return provideTextToSpeechEngine(this.engineProvider.get());
    }
}
