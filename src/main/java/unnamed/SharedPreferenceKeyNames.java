package unnamed;

/**
 * Shared names of the keys built per item with DynamicSharedPreferenceKey.
 */
public enum SharedPreferenceKeyNames {
    ACCOUNT_WIDGET_CURRENT_SUBSCRIPTION("account_widget_current_subscription");

    public final String key;

    SharedPreferenceKeyNames(String key) {
        this.key = key;
    }
}
