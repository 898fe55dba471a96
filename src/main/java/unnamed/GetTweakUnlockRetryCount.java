package unnamed;

/**
 * How many unlock attempts the secure lock allows.
 */
public interface GetTweakUnlockRetryCount {
    String execute();
}
