/*
 * Supplies AndroidTextToSpeech as the TextToSpeechAdapter by returning the given engine itself
 * after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextToSpeechModule {

    public static TextToSpeechAdapter provideTextToSpeechEngine(AndroidTextToSpeech engine) {
        Intrinsics.checkParameterIsNotNull(engine, "engine");
        return engine;
    }
}
