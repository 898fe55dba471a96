package unnamed;

import java.util.Set;

/** The hub's shortcuts and modules, in config order. */
public final class CommsHubConfig {
    public final Set<Shortcut> shortcuts;
    public final Set<CommsModule> commsModules;

    public CommsHubConfig(Set<Shortcut> shortcuts, Set<CommsModule> commsModules) {
        this.shortcuts = shortcuts;
        this.commsModules = commsModules;
    }
}
