/*
 * Lets each subscription item call back into the view model that created it. invoke casts its
 * argument to an item and forwards it, together with the bound receiver, to the static
 * onSubscriptionPressed. getName, getSignature and getOwner describe that target to Kotlin
 * reflection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Reference to AccountWidgetSettingsViewModel.onSubscriptionPressed bound to one view model
public final class OnSubscriptionPressed extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an item fails here with a ClassCastException.
        PhoneLineSubscriptionItemViewModel phoneLineSubscriptionItemViewModel =
                (PhoneLineSubscriptionItemViewModel) obj;
        AccountWidgetSettingsViewModel.onSubscriptionPressed(
                (AccountWidgetSettingsViewModel) receiver, phoneLineSubscriptionItemViewModel);
        return Unit.INSTANCE;
    }

    public OnSubscriptionPressed(AccountWidgetSettingsViewModel viewModel) {
        super(1, viewModel);
    }

    @Override
    public final String getName() {
        return "onSubscriptionPressed";
    }

    @Override
    public final String getSignature() {
        return "onSubscriptionPressed(Lcom/elrefen/messenger/accountwidget/ui/PhoneLineSubscriptionItemViewModel;)V";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(AccountWidgetSettingsViewModel.class);
    }
}
