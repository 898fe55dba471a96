package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u0096\u0002\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/core/adapter/logging/bugsnag/GetBugsnagConfigAdapter;",
        "Lcom/elrefen/logging/bugsnag/GetBugsnagConfig;", "()V", "invoke", "Lcom/elrefen/logging/bugsnag/BugsnagConfig;",
        "app_movistarNextESAllsdkRelease"})
public final class BugsnagConfigAdapter implements GetBugsnagConfig {
   @Override
   public BugsnagConfig getConfig() {
      Boolean bugsnagEnabled = BuildConfig.BUGSNAG_ENABLED;
      Intrinsics.checkExpressionValueIsNotNull(bugsnagEnabled, "BuildConfig.BUGSNAG_ENABLED");
      boolean enabled = bugsnagEnabled;
      return new BugsnagConfig(enabled, "release", "", "brandAlpha");
   }
}
