package unnamed;

import com.elrefen.messenger.accountwidget.ui.AccountWidgetSettingsActivity;
import com.elrefen.messenger.ui.activity.MainActivity;

/**
 * Hands each activity its subcomponent; the app's component (com.elrefen.messenger.AppComponent)
 * implements it. Each part adds the methods that its activities' createSubcomponent calls, under
 * its own heading, as ActivitySubcomponent<TheActivity> theActivityComponent(ActivityModule module).
 */
public interface ActivityComponentBuilder {
    // screens and injection
    ActivitySubcomponent<MainActivity> mainActivityComponent(ActivityModule module);
    // comms hub
    // chat
    // account widget
    ActivitySubcomponent<AccountWidgetSettingsActivity> accountWidgetSettingsActivityComponent(ActivityModule module);
    // connectivity diagnostics
    // support
    // login
    // push
    // assistant
    // explore
    // balance transfer, multiplan, empty cases, invoice, image picker
    // support library
}
