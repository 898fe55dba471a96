package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.await;
import static com.elrefen.messenger.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import backend.StandInBackend;

import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.messenger.accountwidget.ui.AccountWidgetSettingsActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import unnamed.AccountWidgetCurrentSubscriptionRepository;
import unnamed.AuthWidgetDataError;
import unnamed.CurrentSubscriptionInfoData;
import unnamed.NoDataWidgetDataError;
import unnamed.ShouldRefreshCurrentSubscription;
import unnamed.SubscriptionWidgetDataError;
import unnamed.WidgetInfoDTO;
import unnamed.WidgetSubscription;

@RunWith(RobolectricTestRunner.class)
public class AccountWidgetTest {
    /**
     * The subscription id whose entry, keyed "600100200", the backend data holds under
     * AccountWidget fragments.
     */
    private static final long LINE = 600100200L;
    private final MessengerApplication app = (MessengerApplication) RuntimeEnvironment.getApplication();
    private final ComponentName provider = new ComponentName(app, AccountWidgetProvider.class);
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        // AppRunner.startBackend also points Neo's base-URL setting at this backend, which is how
        // the app's requests reach it.
        backend = backends.start(new File("stubs/backend/data.json"));
    }

    @Test
    public void widgetShowsItsLinesConsumptionFromBackendThenCacheAndReloadsOnItsButton() {
        // Assigns LINE to widget 7 before the first update, so the widget has a line whose data it
        // can fetch.
        app.getComponent().setCurrentWidgetSubscriptionUseCaseProvider.get().invoke(new WidgetSubscription(LINE, "", ""), 7);
        update(7);
        // The data arrives from background work, so the test waits for it (up to 20 s) instead of
        // checking right after the update.
        waitFor(() -> widget(7).contains("Balance"));
        // The quotes match how print writes a TextView's text, so "\"Data\"" needs a view whose
        // whole text is Data, while "\"Updated " checks only how the fetch-time line begins.
        for (String shown : new String[] {"\"Data\"", "\"3.5 of 10 GB\"", "\"Calls\"", "\"12.40\"", "\"Unbilled\"", "\"3.10\"", "\"Updated "}) {
            assertTrue(widget(7), widget(7).contains(shown));
        }
        // A line fetched just now is not yet due for a refresh.
        assertFalse(app.getComponent().shouldRefreshCurrentSubscriptionProvider.get().invoke(7));

        // With the backend stopped, the balance can still appear only from data cached by the
        // earlier fetch.
        backend.stop();
        update(7);
        assertTrue(widget(7).contains("Balance"));

        click(7, R.id.widget_content);
        Intent account = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), account.getComponent().getClassName());
        assertEquals("com.elrefen.messenger.ACTION_START_FROM_ACCOUNT", account.getAction());

        // The reload forces a fetch that the stopped backend cannot answer, and the widget is
        // expected to show the open-the-app message instead.
        click(7, R.id.reload_button);
        waitFor(() -> widget(7).contains("Open the app to see your consumption"));
        click(7, R.id.info_message_button);
        assertEquals(Intent.ACTION_MAIN, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsScreenStoresTheTappedLineAndUpdatesThatWidget() {
        // Adds one more option to the backend's list; the screen is then expected to show two
        // lines.
        backend.data().getAsJsonObject("AccountWidget").getAsJsonObject("subscriptions").getAsJsonArray("options")
                .add(JsonParser.parseString("{\"id\": 600300400, \"name\": \"600 300 400\", \"description\": \"Home\"}"));
        // A logged account takes the screen past the no-account dialog that the next test checks.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("logged_account", "1").commit();
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, provider);
        Activity settings = Robolectric.buildActivity(AccountWidgetSettingsActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, AccountWidgetSettingsActivity.class)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9)).setup().get();
        ViewGroup lines = settings.findViewById(R.id.settings_subscriptions);
        waitFor(() -> lines.getChildCount() == 2);

        // Tapping the first line should finish the screen with RESULT_OK and the widget id, as an
        // app widget configure activity must return.
        lines.getChildAt(0).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals(9, shadowOf(settings).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The fold maps a failed lookup to 0, so a missing stored line shows up as a mismatch with
        // LINE.
        assertEquals(LINE, (long) app.getComponent().accountWidgetCurrentSubscriptionRepositoryProvider.get().get(9)
                .fold(error -> 0L, current -> current.subscriptionId));
        // The label counts from 1, so tapping child 0 is logged as position 1.
        assertTrue(app.getComponent().analyticsSinkProvider.get().events.stream()
                .anyMatch(event -> "subscription_selected".equals(event.action) && "position 1".equals(event.label)));
        waitFor(() -> widget(9).contains("Balance"));
    }

    @Test
    public void settingsScreenWithoutLoggedAccountSaysSoAndCloses() {
        Activity settings = Robolectric.buildActivity(AccountWidgetSettingsActivity.class,
                new Intent(app, AccountWidgetSettingsActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9)).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppRunner.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void updateTaskRefreshesEveryWidgetAndErrorButtonOpensItsSettings() {
        // Neither widget has a line stored, so both are expected to ask the user to choose one.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(3, provider);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(4, provider);
        app.getComponent().updateAccountWidgetsTaskProvider.get().execute();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the most recent broadcast is checked, and it must target the widget provider.
        assertEquals(provider, sent.get(sent.size() - 1).getComponent());
        waitFor(() -> widget(3).contains("Choose the line this widget shows") && widget(4).contains("Choose line"));

        click(4, R.id.info_message_button);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(AccountWidgetSettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(4, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void apiClientRetriesUnavailableFragmentsDropsBlockedOnesAndMapsErrors() {
        // Fragments are keyed by subscription id; the availability objects are edited in place, so
        // the backend answers with the edited values.
        JsonObject fragments = backend.data().getAsJsonObject("AccountWidget").getAsJsonObject("fragments").getAsJsonObject("600100200");
        JsonObject balance = fragments.getAsJsonObject("balance").getAsJsonObject("availability");
        // The assertion that this reads 0 afterwards checks that the client kept asking until no
        // requests were pending and only then took the balance.
        balance.addProperty("pendingRequests", 2);
        // A blocked fragment is expected to be dropped from the answer, leaving
        // unbilledConsumption null.
        fragments.getAsJsonObject("unbilledConsumption").getAsJsonObject("availability").addProperty("blocked", true);
        Object answer = await(app.getComponent().accountWidgetApiClientProvider.get().get("600100200"));
        // The answer is a collection of pairs, and the test reads the DTO from the first one.
        WidgetInfoDTO info = ((Pair<String, WidgetInfoDTO>) ((Collection<?>) answer).iterator().next()).getSecond();
        assertEquals("12.40", info.balance.amount);
        assertEquals(0, balance.get("pendingRequests").getAsInt());
        assertEquals(2, info.consumptionCounters.counters.size());
        assertNull(info.unbilledConsumption);

        assertTrue(await(app.getComponent().accountWidgetApiClientProvider.get().get(null)) instanceof SubscriptionWidgetDataError);
        // While the fragments exist, the unknown line "1" is a subscription error; once they are
        // removed below, the same call yields NoDataWidgetDataError, so the order of these calls
        // matters.
        assertTrue(await(app.getComponent().accountWidgetApiClientProvider.get().get("1")) instanceof SubscriptionWidgetDataError);
        backend.data().getAsJsonObject("AccountWidget").remove("fragments");
        assertTrue(await(app.getComponent().accountWidgetApiClientProvider.get().get("1")) instanceof NoDataWidgetDataError);
        backend.stop();
        // With the backend stopped, the failed request is expected to map to AuthWidgetDataError.
        assertTrue(await(app.getComponent().accountWidgetApiClientProvider.get().get("1")) instanceof AuthWidgetDataError);
    }

    @Test
    public void lineIsStaleElevenHoursAfterItsLastRequest() {
        AccountWidgetCurrentSubscriptionRepository repository = app.getComponent().accountWidgetCurrentSubscriptionRepositoryProvider.get();
        ShouldRefreshCurrentSubscription shouldRefresh = app.getComponent().shouldRefreshCurrentSubscriptionProvider.get();
        long elevenHours = 11 * 3600_000L;
        long now = System.currentTimeMillis();
        assertFalse(shouldRefresh.invoke(5));
        repository.save(new CurrentSubscriptionInfoData(LINE, 2), 5);
        assertTrue(shouldRefresh.invoke(5));
        repository.save(new CurrentSubscriptionInfoData(LINE, now - elevenHours + 60_000), 5);
        assertFalse(shouldRefresh.invoke(5));
        repository.save(new CurrentSubscriptionInfoData(LINE, now - elevenHours - 60_000), 5);
        assertTrue(shouldRefresh.invoke(5));
    }

    /**
     * Binding before the broadcast makes the shadow treat the id as this provider's widget; idling
     * the looper delivers the broadcast.
     */
    private void update(int appWidgetId) {
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(appWidgetId, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {appWidgetId}));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns an empty string when the widget has not been drawn yet, so contains checks fail and
     * waitFor keeps waiting.
     */
    private String widget(int appWidgetId) {
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(appWidgetId);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (view != null) {
            AppRunner.print(view, new PrintStream(out, true), 0);
        }
        return out.toString();
    }

    private void click(int appWidgetId, int viewId) {
        // Throws if the widget is not drawn or has no view with that id; idling afterwards lets
        // the click's intents and updates run.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(appWidgetId).findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
    }
}
