/*
 * Declares one factory method per activity. Each method takes an ActivityModule built around that
 * activity and returns the activity's ActivitySubcomponent; for example, TicketDetailActivity
 * passes new ActivityModule(this) to ticketDetailActivityComponent. The activity type parameter
 * ties each returned subcomponent to exactly one activity class.
 */
package unnamed;

import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.ui.view.SignUpActivity;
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
    // chat
    ActivitySubcomponent<com.elrefen.messenger.conversations.startflow.ui.view.StartFlowActivity> startFlowActivityComponent(ActivityModule module);
    /**
     * Most chat activities are named here by their fully qualified type instead of being imported,
     * as are the support activity below.
     */
    ActivitySubcomponent<com.elrefen.messenger.conversations.groupchat.ui.activity.GroupCreatorActivity> groupCreatorActivityComponent(ActivityModule module);
    ActivitySubcomponent<com.elrefen.messenger.conversations.conversationscreen.ui.view.ConversationActivity> conversationActivityComponent(ActivityModule module);
    ActivitySubcomponent<com.elrefen.messenger.conversations.recentsv2.search.SearchActivity> searchActivityComponent(ActivityModule module);
    // support
    ActivitySubcomponent<com.elrefen.support.ticketing.ui.TicketDetailActivity> ticketDetailActivityComponent(ActivityModule module);
    // account widget
    ActivitySubcomponent<AccountWidgetSettingsActivity> accountWidgetSettingsActivityComponent(ActivityModule module);
    // login
    ActivitySubcomponent<OpenIdConnectActivity> openIdConnectActivityComponent(ActivityModule module);
    /**
     * The login methods follow the same pattern, so OpenIdConnectActivity and
     * OpenIdConnectProgressActivity each get their own subcomponent.
     */
    ActivitySubcomponent<OpenIdConnectProgressActivity> openIdConnectProgressActivityComponent(ActivityModule module);
    /**
     * A new activity needs its own method here as well as the matching call in its
     * createSubcomponent.
     */
    ActivitySubcomponent<SignUpActivity> signUpActivityComponent(ActivityModule module);
}
