package unnamed;

/**
 * Reads the assistant's answers aloud.
 */
public interface TextToSpeechAdapter {
}
