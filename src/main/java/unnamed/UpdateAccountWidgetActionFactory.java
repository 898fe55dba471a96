/*
 * Supplies the UpdateAccountWidgetAction binding: each get call takes a command from its provider
 * and returns it typed as the action interface, checking it for null on the way.
 */
package unnamed;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UpdateAccountWidgetActionFactory
    implements Factory<UpdateAccountWidgetAction> {
  private final AccountWidgetModule module;

  private final Provider<UpdateAccountWidgetActionCommand> actionCommandProvider;

  private UpdateAccountWidgetActionFactory(
      AccountWidgetModule module,
      Provider<UpdateAccountWidgetActionCommand> actionCommandProvider) {
    this.module = module;
    this.actionCommandProvider = actionCommandProvider;
  }

  @Override
  public UpdateAccountWidgetAction get() {
    // The module binding simply exposes the command as the action
    UpdateAccountWidgetActionCommand actionCommand = actionCommandProvider.get();
    // Both checks throw if the provider yields null: the first names the actionCommand parameter,
    // the second rejects a null result from a non-nullable binding.
    Intrinsics.checkParameterIsNotNull(actionCommand, "actionCommand");
    return Preconditions.checkNotNull(
        (UpdateAccountWidgetAction) actionCommand,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdateAccountWidgetActionFactory create(
      AccountWidgetModule module,
      Provider<UpdateAccountWidgetActionCommand> actionCommandProvider) {
    // The constructor is private, so this static method is the only way to build the factory.
    return new UpdateAccountWidgetActionFactory(module, actionCommandProvider);
  }
}
