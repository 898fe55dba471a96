/*
 * Reports whether connectivity diagnostics are switched on by reading a boolean tweak, with a
 * missing value counting as off.
 */
package unnamed;

import com.elrefen.storage.tweaks.domain.TweakId;
import kotlin.jvm.internal.Intrinsics;

public final class IsConnectivityDiagnosticsEnabled {
    @Deprecated
    public static final Companion Companion = new Companion();
    private final TweakRepository tweakRepository;
    private final GetConnectivityDiagnosticsConfig getConnectivityDiagnosticsConfig;

    public IsConnectivityDiagnosticsEnabled(TweakRepository tweakRepository2, GetConnectivityDiagnosticsConfig getConnectivityDiagnosticsConfig2) {
        Intrinsics.checkParameterIsNotNull(tweakRepository2, "tweakRepository");
        Intrinsics.checkParameterIsNotNull(getConnectivityDiagnosticsConfig2, "getConnectivityDiagnosticsConfig");
        this.tweakRepository = tweakRepository2;
        this.getConnectivityDiagnosticsConfig = getConnectivityDiagnosticsConfig2;
    }

    public final boolean isEnabled() {
        // orElse(Boolean.FALSE) turns an absent tweak into false rather than an empty result. For
        // example, a repository with no stored value for IS_CONNECTIVITY_DIAGNOSTICS makes
        // isEnabled return false.
        Object obj = this.tweakRepository.getBoolean(TweakId.IS_CONNECTIVITY_DIAGNOSTICS).orElse(Boolean.FALSE);
        // Checking for null before unboxing fails with a descriptive exception instead of a bare
        // NullPointerException from booleanValue.
        Intrinsics.checkExpressionValueIsNotNull(obj, "tweakRepository.get<Bool…G_AVAILABLE\n            }");
        return ((Boolean) obj).booleanValue();
    }

    // Companion of the default value used when no config is available (inlined as false)
    static final class Companion {
        private Companion() {
        }
    }
}
