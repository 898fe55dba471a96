/*
 * Checks the push-subscription wiring taken from the app's component against a backend seeded from
 * the stub data file. It covers scheduled and forced authenticated subscription, the
 * non-authenticated job, the push client, registration state in the session store, the adapters
 * that pass app settings to feature modules, and fetching which contacts are users. Subscriptions
 * land in each agent's subscriptions array in the backend data, and subscriptions(agent) reads
 * them back. The subscribe flows mark SessionStateStore registered with a token, and later steps
 * read that state.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import backend.StandInBackend;

import com.elrefen.json.Json;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActiveNotificationsRepository;
import unnamed.BugsnagConfig;
import unnamed.BuildConfig;
import unnamed.ContactRepository;
import unnamed.KeyValueStorage;
import unnamed.PushSubscriptionService;
import unnamed.RegistrationState;
import unnamed.SecureSessionMappingKt;
import unnamed.SessionStateStore;
import unnamed.StorageKeys;
import unnamed.TokenService;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final AppComponent component = AppRunner.component();
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    private StandInBackend backend;

    /** The repository as the app wires it, for the active notifications test in package unnamed. */
    public static ActiveNotificationsRepository activeNotificationsRepository() {
        return AppRunner.component().activeNotificationsRepositoryProvider.get();
    }

    /**
     * Gson hands back the array held inside the backend's data, so removing from it, as the first
     * test does, changes what the backend holds.
     */
    private JsonArray subscriptions(String agent) {
        return backend.data().getAsJsonObject(agent).getAsJsonArray("subscriptions");
    }

    @Test
    public void authenticatedSubscriptionIsScheduledUnlessRegisteredAndForcedAtOnce() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        component.keyValueStorageProvider.get().putString(StorageKeys.LOGGED_ACCOUNT, "+34600000001");
        SessionStateStore store = component.sessionStateStoreProvider.get();

        // With false the flow is not forced and finishes in the background, so the test waits for
        // the store to report registered instead of asserting at once.
        component.subscribeToAuthenticatedPushProvider.get().invoke(false);
        waitFor(() -> store.load().isRegistered());
        String token = store.load().token.get();
        JsonObject subscription = subscriptions("AppEventsAuthAgent").get(0).getAsJsonObject();
        assertEquals(token, subscription.get("authToken").getAsString());
        assertEquals("[\"chat_message\",\"support_ticket_update\"]", subscription.get("eventTypes").toString());

        // The backend record is cleared while the store still says registered. An unforced invoke
        // is then expected to send nothing, and the sleep gives it time to show that it sends
        // nothing.
        subscriptions("AppEventsAuthAgent").remove(0);
        component.subscribeToAuthenticatedPushProvider.get().invoke(false);
        Thread.sleep(300);
        assertEquals(0, subscriptions("AppEventsAuthAgent").size());

        // The forced call is asserted with no wait, so the forced path is expected to finish
        // before invoke returns, and it resubscribes even though the store already says
        // registered.
        component.subscribeToAuthenticatedPushProvider.get().invoke(true);
        assertEquals(1, subscriptions("AppEventsAuthAgent").size());
        assertTrue(store.load().isRegistered());
        assertTrue(component.appsFlyerProvider.get().getUninstallTokens().contains(token));
    }

    @Test
    public void nonAuthenticatedSubscriptionRunsAsScheduledJob() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        SessionStateStore store = component.sessionStateStoreProvider.get();

        // Runs the scheduler directly, so the job path is what registers; the store is shared with
        // the authenticated flow and checked the same way.
        component.subscribeToNonAuthenticatedPushProvider.get().scheduler.schedule();

        waitFor(() -> store.load().isRegistered());
        assertEquals(store.load().token.get(),
                subscriptions("AppEventsUnauthAgent").get(0).getAsJsonObject().get("authToken").getAsString());
        assertEquals(0, subscriptions("AppEventsAuthAgent").size());
    }

    @Test
    public void pushClientSendsEachRequestByItsNameAndLogsErrors() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        PushSubscriptionService client = component.pushSubscriptionServiceProvider.get();

        // The client returns a success flag; the two calls reach different agents, which the next
        // asserts tell apart by token.
        assertTrue(client.subscribe("auth-token", List.of("chat_message")));
        assertTrue(client.subscribeNonAuthenticated("device-token", List.of("support_ticket_update")));
        assertEquals("auth-token", subscriptions("AppEventsAuthAgent").get(0).getAsJsonObject().get("authToken").getAsString());
        assertEquals("device-token", subscriptions("AppEventsUnauthAgent").get(0).getAsJsonObject().get("authToken").getAsString());

        AtomicBoolean changed = new AtomicBoolean();
        // unsubscribe reports through a callback, so the test waits on the flag; only the
        // authenticated subscription is expected to go.
        client.unsubscribe(() -> changed.set(true));
        waitFor(changed::get);
        assertEquals(0, subscriptions("AppEventsAuthAgent").size());
        assertEquals(1, subscriptions("AppEventsUnauthAgent").size());

        // With the backend stopped, subscribe returns false and logs under the PushApiClient tag,
        // with a message starting with the request name.
        backend.stop();
        assertFalse(client.subscribe("auth-token", List.of("chat_message")));
        assertTrue(ShadowLog.getLogsForTag("PushApiClient").get(0).msg.startsWith("Error updatePushSubscriptions: "));

        TokenService tokens = component.tokenServiceProvider.get();
        // The same sender and scope give the same token until deleteToken, after which a different
        // one is expected.
        String token = tokens.getToken("sender", "FCM");
        assertEquals(token, tokens.getToken("sender", "FCM"));
        tokens.deleteToken("sender", "FCM");
        assertFalse(token.equals(tokens.getToken("sender", "FCM")));
    }

    @Test
    public void registrationStateRoundTripsAndLoadsFromTheSecureSession() {
        SessionStateStore store = component.sessionStateStoreProvider.get();
        RegistrationState state = new RegistrationState();
        state.registered = true;
        state.setToken("token-1");
        // State saved through the store is read back through sessionStateProvider, so both are
        // expected to share storage.
        store.save(state);
        RegistrationState loaded = component.sessionStateProvider.get().getState();
        assertTrue(loaded.registered);
        assertEquals("token-1", loaded.token.get());

        // After clear, load gives an unregistered state with no token.
        store.clear();
        assertFalse(store.load().registered);
        assertFalse(store.load().token.isPresent());

        // The mapper takes registered from pushRegistered (false here) but keeps the token that
        // markRegistered stored.
        store.markRegistered("token-2");
        GetSecureSessionResponse response = new Json().fromJson(
                "{\"pushRegistered\": false, \"pushConfigSeconds\": 3600}", GetSecureSessionResponse.class);
        RegistrationState mapped = (RegistrationState) component.secureSessionStateLoaderProvider.get().map(response);
        assertFalse(mapped.registered);
        assertEquals("token-2", mapped.token.get());
        // pushConfigSeconds becomes milliseconds: 3600 s × 1000 = 3,600,000 ms.
        assertEquals(3_600_000L, SecureSessionMappingKt.mapPushConfig(response).intervalMillis);
    }

    @Test
    public void adaptersHandAppDataToFeatureModules() {
        KeyValueStorage storage = component.keyValueStorageProvider.get();
        // No rating URL exists until the session config JSON is stored; the getter then reads the
        // URL out of it.
        assertFalse(component.getAppRatingConfigProvider.get().getAppRatingConfig().appRatingFormUrl.isPresent());
        storage.putString(StorageKeys.MVNO_SESSION_CONFIG, "{\"appRatingFormUrl\": \"https://forms.example/rate\"}");
        assertEquals("https://forms.example/rate",
                component.getAppRatingConfigProvider.get().getAppRatingConfig().appRatingFormUrl.get());

        assertFalse(component.hasLoggedAccountProvider.get().get());
        storage.putString(StorageKeys.LOGGED_ACCOUNT, "+34600000001");
        assertTrue(component.hasLoggedAccountProvider.get().get());

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.brand_name),
                component.getAppBrandNameProvider.get().invoke());

        BugsnagConfig bugsnag = component.getBugsnagConfigProvider.get().getConfig();
        assertEquals(BuildConfig.BUGSNAG_ENABLED, bugsnag.enabled);
        assertEquals("release", bugsnag.releaseStage);

        // The defaults 300 and 3 apply until the tweaks preferences hold TIME_UNLOCKED and
        // UNLOCK_RETRY_COUNT; then the stored strings win. commit writes synchronously, so they
        // are in place before the next execute.
        assertEquals("300", component.getTweakTimeUnlockedProvider.get().execute());
        assertEquals("3", component.getTweakUnlockRetryCountProvider.get().execute());
        RuntimeEnvironment.getApplication().getSharedPreferences("tweaks", Context.MODE_PRIVATE).edit()
                .putString("TIME_UNLOCKED", "60").putString("UNLOCK_RETRY_COUNT", "5").commit();
        assertEquals("60", component.getTweakTimeUnlockedProvider.get().execute());
        assertEquals("5", component.getTweakUnlockRetryCountProvider.get().execute());

        Uri offer = Uri.parse("https://offers.example/card/1");
        // An openable card URL starts an activity carrying that URI and returns true; an unknown
        // scheme returns false.
        assertTrue(component.processDeepLinkFromACardProvider.get().processDeepLink(offer));
        assertEquals(offer, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        assertFalse(component.processDeepLinkFromACardProvider.get().processDeepLink(Uri.parse("nowhere://card/1")));
    }

    @Test
    public void personalDataFetchesTheUsersThatTheChatKnows() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        ContactRepository contacts = component.contactRepositoryProvider.get();
        assertFalse(contacts.hasUser("+34600000001"));

        // execute fetches in the background, so the test waits until the first number becomes a
        // user, then checks one known user and one that is not.
        component.setCurrentUserDataProvider.get().execute();

        waitFor(() -> contacts.hasUser("+34600000001"));
        assertTrue(contacts.getContact("+34600000002").isUser);
        assertFalse(contacts.getContact("+34699999999").isUser);
    }
}
