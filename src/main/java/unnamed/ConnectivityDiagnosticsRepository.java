package unnamed;

/**
 * What the connectivity diagnostics remember: whether the APN configuration SMS was sent, and when
 * each feedback with a frequency was last shown.
 */
public final class ConnectivityDiagnosticsRepository {
    public static final SharedPreferenceKey APN_LITE_FEEDBACK_TIME = new SharedPreferenceKey("apn_lite_feedback_time");
    public static final SharedPreferenceKey SIM_IN_SLOT_TWO_FEEDBACK_TIME =
            new SharedPreferenceKey("sim_in_slot_two_feedback_time");

    public final SettingsStore settingsStore;

    public ConnectivityDiagnosticsRepository(KeyValueStorage storage) {
        this.settingsStore = new SettingsStore(storage);
    }

    public void setApnSmsConfigSent() {
        settingsStore.preferences.putBoolean(PreferenceKey.APN_SMS_CONFIG_SENT, true);
    }

    /** When the feedback kept under key was last shown, in ms since the epoch; 0 if never. */
    public long getFeedbackTime(StorageKey key) {
        String time = settingsStore.preferences.getString(key);
        return time == null ? 0L : Long.parseLong(time);
    }

    public void setFeedbackTime(StorageKey key, long time) {
        settingsStore.preferences.putString(key, String.valueOf(time));
    }
}
