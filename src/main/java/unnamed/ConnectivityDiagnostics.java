package unnamed;

/**
 * Diagnoses a lost connection while a screen is shown: BaseActivity calls onStart when the screen
 * starts and onPause when it pauses.
 */
public interface ConnectivityDiagnostics {
    void onStart();

    void onPause();
}
