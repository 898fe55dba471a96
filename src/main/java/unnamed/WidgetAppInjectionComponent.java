/*
 * Adds the account widget provider's injection component to the application component.
 */
package unnamed;

import com.elrefen.accountwidget.ui.AccountWidgetProvider;

public interface WidgetAppInjectionComponent extends ApplicationInjectionComponent
{
    AccountWidgetProvider.InjectionComponent getWidgetInjectionComponent();
}
