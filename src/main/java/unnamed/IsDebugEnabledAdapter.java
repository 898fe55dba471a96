/*
 * Implements IsDebugEnabled around a BuildConfigWrapper that is stored at construction, where a
 * null wrapper is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IsDebugEnabledAdapter implements IsDebugEnabled {
    private final BuildConfigWrapper buildConfigWrapper;

    public IsDebugEnabledAdapter(BuildConfigWrapper buildConfigWrapper) {
        Intrinsics.checkParameterIsNotNull(buildConfigWrapper, "buildConfigWrapper");
        this.buildConfigWrapper = buildConfigWrapper;
    }
}
