/*
 * Creates RequestApnConfigSms commands from a Context and a config getter, both taken from their
 * providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class RequestApnConfigSmsFactory implements Factory<RequestApnConfigSms> {
   private final Provider<Context> contextProvider;
   private final Provider<GetConnectivityDiagnosticsConfig> configProvider;

   private RequestApnConfigSmsFactory(Provider<Context> contextProvider, Provider<GetConnectivityDiagnosticsConfig> configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   public static RequestApnConfigSmsFactory create(Provider<Context> contextProvider, Provider<GetConnectivityDiagnosticsConfig> configProvider) {
      return new RequestApnConfigSmsFactory(contextProvider, configProvider);
   }

   @Override
   public final RequestApnConfigSms get() {
      // Only the getter is stored, so the SMS address and body are read when invoke() runs, not
      // here. A null from either provider fails the constructor's parameter check.
      return new RequestApnConfigSms(this.contextProvider.get(), this.configProvider.get());
   }
}
