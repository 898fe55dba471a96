/*
 * Wraps a non-null comms hub config repository and exposes it as a public field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetCommsHubConfig {
    public final CommsHubConfigRepository repository;

    public GetCommsHubConfig(CommsHubConfigRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }
}
