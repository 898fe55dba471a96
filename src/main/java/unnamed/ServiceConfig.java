package unnamed;

/** Whether the session is an impersonation: someone signed in as the customer, whose contacts are not theirs. */
public class ServiceConfig {
    public static final SharedPreferenceKey IMPERSONATING = new SharedPreferenceKey("service_config_impersonating");

    private final KeyValueStorage keyValueStorage;

    public ServiceConfig(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public boolean execute() {
        return keyValueStorage.getBoolean(IMPERSONATING, false);
    }
}
