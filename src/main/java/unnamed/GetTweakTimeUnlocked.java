package unnamed;

/**
 * How long, in seconds, the secure lock stays open after unlocking.
 */
public interface GetTweakTimeUnlocked {
    String execute();
}
