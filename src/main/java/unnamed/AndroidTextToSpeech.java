package unnamed;

/**
 * The text-to-speech engine of Android, the app's TextToSpeechAdapter (TextToSpeechModule).
 */
public final class AndroidTextToSpeech implements TextToSpeechAdapter {
}
