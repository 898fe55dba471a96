/*
 * Builds UpdateAccountWidgetActionCommand instances for the dependency-injection graph; each get
 * call resolves a Context and hands over the AppWidgetManager provider itself.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class UpdateAccountWidgetActionCommandFactory
    implements Factory<UpdateAccountWidgetActionCommand> {
  private final Provider<Context> contextProvider;

  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private UpdateAccountWidgetActionCommandFactory(
      Provider<Context> contextProvider, Provider<AppWidgetManager> appWidgetManagerProvider) {
    this.contextProvider = contextProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
  }

  @Override
  public UpdateAccountWidgetActionCommand get() {
    // The manager provider is passed unresolved, so the command fetches the manager only when it
    // must look up all widget ids, not when it is built.
    return new UpdateAccountWidgetActionCommand(contextProvider.get(), appWidgetManagerProvider);
  }

  public static UpdateAccountWidgetActionCommandFactory create(
      Provider<Context> contextProvider, Provider<AppWidgetManager> appWidgetManagerProvider) {
    return new UpdateAccountWidgetActionCommandFactory(contextProvider, appWidgetManagerProvider);
  }
}
