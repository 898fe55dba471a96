package unnamed;

/**
 * What the device compatibility check depends on.
 */
public final class CheckDependencies {
    public final CaseDependencies caseDependencies;

    public CheckDependencies(CaseDependencies caseDependencies) {
        this.caseDependencies = caseDependencies;
    }
}
