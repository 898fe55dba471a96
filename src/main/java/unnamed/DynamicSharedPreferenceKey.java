package unnamed;

/**
 * A key made of a shared name and a suffix, e.g. one key per widget or per subscription.
 */
public final class DynamicSharedPreferenceKey extends SharedPreferenceKey {
    public DynamicSharedPreferenceKey(String name, String suffix) {
        super(name + "_" + suffix);
    }
}
