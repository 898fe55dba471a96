package unnamed;

/** Whether this is a debug build; bound to IsDebugEnabledAdapter. */
public interface IsDebugEnabled {
}
