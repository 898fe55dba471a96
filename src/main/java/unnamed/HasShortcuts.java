/*
 * Reports whether the comms hub config lists at least one shortcut, reading and mapping the
 * repository config on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HasShortcuts {
    private final CommsHubConfigRepository repository;

    public HasShortcuts(CommsHubConfigRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }

    public final boolean invoke() {
        CommsHubConfigDTO config = repository.getConfig();
        CommsHubConfig commsHubConfig = CommsMappers.toDomain(config);
        Set<Shortcut> shortcuts = commsHubConfig.shortcuts;
        // Unknown shortcut ids still count, since they map to Shortcut.Unknown rather than being
        // dropped.
        if (!shortcuts.isEmpty()) {
            return true;
        }
        return false;
    }
}
