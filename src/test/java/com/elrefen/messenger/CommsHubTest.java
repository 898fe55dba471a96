/*
 * Robolectric tests of the conversations hub and its menu. Most tests write a temporary JSON file
 * holding featured channels, an IpComms config and two accounts, start the backend from it, and
 * may load a fixed conversation list into the store. The module list is read from the first
 * emission of the hub's content: pinned conversations, then recent ones, then channels. It is
 * checked under force-empty tweaks, support chat pinning, a fresh component, and channel fetches
 * that fail with or without a cache. Some tests edit the running backend's data in place, so later
 * calls see a changed config without a restart. Other tests cover preview mapping, preview dates,
 * channel refresh, shortcuts, the account selector and channel avatars.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.domain.GroupType;
import com.elrefen.messenger.conversations.recentsv2.search.SearchActivity;
import com.elrefen.messenger.conversations.startflow.ui.view.StartFlowActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import unnamed.ChannelsModuleContent;
import unnamed.ChannelsContentConfigDTO;
import unnamed.ChannelsContentConfigMappersKt;
import unnamed.CommsModuleContent;
import unnamed.ConversationPreview;
import unnamed.ConversationPreviewDateFormatter;
import unnamed.MenuItemData;
import unnamed.OpenSearchActionCommand;
import unnamed.PinnedConversationsModuleContent;
import unnamed.RecentConversationsModuleContent;
import unnamed.ShowUserAccountSelectorDialogActionProvider;
import unnamed.StorageKeys;
import unnamed.SupportChatConversationConfigData;
import unnamed.SupportChatSessionConfigData;
import unnamed.SwitchToIpCommsAccountInteractor;

@RunWith(RobolectricTestRunner.class)
public class CommsHubTest {
    /**
     * The featured channels payload: brand "Brand" under "pages" and a single channel, group:news.
     * It also serves as the cached copy in the cache tests.
     */
    private static final String CHANNELS = "{\"pages\": \"Brand\", \"channels\": [{\"conversationId\": \"group:news\", \"name\": \"News\"}]}";
    /**
     * Three conversations in store order: the support chat "Help"; a muted channel group "Family"
     * with messages at timestamps 1 and 2; and a private conversation with 2 unread and one
     * message at timestamp 3. The recent module lists the private one, at 3, before "Family", at
     * 2.
     */
    private static final String CONVERSATIONS = "[{\"id\": \"customercare:help\", \"title\": \"Help\"},"
            + " {\"id\": \"group:family\", \"title\": \"Family\", \"muted\": true, \"channel\": true,"
            + " \"messages\": [{\"body\": \"old\", \"timestamp\": 1}, {\"body\": \"dinner\", \"timestamp\": 2}]},"
            + " {\"id\": \"private:1\", \"title\": \"Ana\", \"unreadCount\": 2, \"messages\": [{\"body\": \"hi\", \"timestamp\": 3}]}]";

    /**
     * The component the tests act on. The restart test builds a second one on the same
     * application.
     */
    private final AppComponent component = AppRunner.component();
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    private StandInBackend backend;

    /**
     * The first account is never IpComms, while the second follows ipCommsAccount; ipCommsStatus
     * and searchEnabled go into the IpComms config that the menu, shortcuts and account selector
     * read.
     */
    private void startBackend(String ipCommsStatus, boolean searchEnabled, boolean ipCommsAccount) throws Exception {
        File data = File.createTempFile("backend", ".json");
        Files.writeString(data.toPath(), "{\"Content\": {\"featuredChannels\": " + CHANNELS + "}, \"IpComms\": {\"config\": "
                + "{\"ipCommsStatus\": \"" + ipCommsStatus + "\", \"searchEnabled\": " + searchEnabled + "},"
                + " \"accounts\": [{\"ipComms\": false}, {\"ipComms\": " + ipCommsAccount + "}]}}");
        // Kept so tests can stop the backend or edit its data in place.
        backend = backends.start(data);
    }

    /**
     * The first argument controls pinning. Each call replaces the whole session config, keeping
     * the support chat "customercare:help" titled "Help".
     */
    private void pinSupportChat(boolean pin) {
        component.supportChatSessionConfigRepositoryProvider.get().setSessionConfig(new SupportChatSessionConfigData(pin, true,
                false, false, false, null, true, false, new SupportChatConversationConfigData("customercare:help", null, "Help", true),
                false, false, false));
    }

    private List<CommsModuleContent> firstModules() {
        // Subscribes and waits for the first list of modules. If none arrives within awaitCount's
        // timeout, values() is empty and get(0) throws.
        return component.getCommsModulesContentProvider.get().invoke().test().awaitCount(1).values().get(0);
    }

    private static List<ConversationPreview> conversations(CommsModuleContent content) {
        // The cast fails with ClassCastException for a channels module, so the helper is only used
        // on the pinned and recent modules.
        return ((unnamed.ConversationsModuleContent) content).conversations;
    }

    /** A backend that refuses every request: Neo points at the port of a stopped one. */
    private void refuseRequests() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        // Stopping after start keeps the port the client was given while nothing answers there.
        backend.stop();
    }

    @Test
    public void moduleListShowsEachConfiguredModuleInOrderInTheLauncher() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        pinSupportChat(true);
        component.conversationStoreProvider.get().load(CONVERSATIONS);

        List<CommsModuleContent> modules = firstModules();
        // Three modules in order: pinned, recent, channels. The pinned "Help" doesn't appear again
        // among the two recent conversations.
        assertEquals(3, modules.size());
        assertEquals("Help", conversations((PinnedConversationsModuleContent) modules.get(0)).get(0).title);
        List<ConversationPreview> recent = conversations((RecentConversationsModuleContent) modules.get(1));
        assertEquals("Ana", recent.get(0).title);
        assertEquals("Family", recent.get(1).title);
        assertEquals("Brand", ((ChannelsModuleContent) modules.get(2)).brandName);
        assertEquals("News", ((ChannelsModuleContent) modules.get(2)).channels.get(0).name);

        // setup() drives the activity through its lifecycle; the hub then fills in asynchronously,
        // hence the waitFor.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hub = activity.findViewById(R.id.comms_modules);
        AppRunner.waitFor(() -> hub.getAdapter().getItemCount() == 3 && hub.getChildCount() == 3);
        // The recent module's view is a RecyclerView of its own; its first row shows "hi", the
        // latest message of the first recent conversation.
        RecyclerView recentRows = (RecyclerView) hub.getChildAt(1);
        assertEquals(2, recentRows.getAdapter().getItemCount());
        assertEquals("hi", ((TextView) recentRows.getChildAt(0).findViewById(R.id.conversation_body)).getText().toString());
        RecyclerView channelTiles = hub.getChildAt(2).findViewById(R.id.channels);
        assertEquals("News", ((TextView) channelTiles.getChildAt(0)).getText().toString());
    }

    @Test
    public void forceEmptyTweaksEmptyTheirModuleOnly() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        pinSupportChat(true);
        component.conversationStoreProvider.get().load(CONVERSATIONS);
        // Tweaks are booleans in the "tweaks" shared preferences, keyed by TweakId name. commit()
        // writes at once, so the next read of the modules sees them.
        android.content.SharedPreferences tweaks = RuntimeEnvironment.getApplication().getSharedPreferences("tweaks", Context.MODE_PRIVATE);

        tweaks.edit().putBoolean(TweakId.CHAT_FORCE_EMPTY_PINNED_CONVERSATIONS.name(), true).commit();
        List<CommsModuleContent> modules = firstModules();
        // Forcing pinned empty hides "Help" without moving it into recent, which still has 2.
        assertTrue(conversations(modules.get(0)).isEmpty());
        assertEquals(2, conversations(modules.get(1)).size());

        tweaks.edit().putBoolean(TweakId.CHAT_FORCE_EMPTY_PINNED_CONVERSATIONS.name(), false)
                .putBoolean(TweakId.CHAT_FORCE_EMPTY_RECENT_CONVERSATIONS.name(), true).commit();
        modules = firstModules();
        // With recent forced empty instead, pinned shows "Help" again while recent is empty.
        assertEquals(1, conversations(modules.get(0)).size());
        assertTrue(conversations(modules.get(1)).isEmpty());
    }

    @Test
    public void hubShowsEveryConversationBeforeALoginAndTheLoginsPinAfterARestart() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        component.conversationStoreProvider.get().load(CONVERSATIONS);
        List<CommsModuleContent> modules = firstModules();
        // With no support chat config set, nothing is pinned and all three conversations are
        // recent.
        assertTrue(conversations(modules.get(0)).isEmpty());
        assertEquals(3, conversations(modules.get(1)).size());

        pinSupportChat(true);
        // A new component on the same application, loaded again, stands for the app after a
        // restart. With the config now set, it pins "Help" and leaves 2 recent.
        AppComponent restarted = new AppComponent(RuntimeEnvironment.getApplication());
        restarted.conversationStoreProvider.get().load(CONVERSATIONS);
        modules = restarted.getCommsModulesContentProvider.get().invoke().test().awaitCount(1).values().get(0);
        assertEquals("Help", conversations(modules.get(0)).get(0).title);
        assertEquals(2, conversations(modules.get(1)).size());
    }

    @Test
    public void failedChannelsFetchFallsBackToTheCache() throws Exception {
        refuseRequests();
        // The cached channels payload goes under StorageKeys.CHANNELS, so the failed fetch can
        // fall back to it.
        component.keyValueStorageProvider.get().putString(StorageKeys.CHANNELS, CHANNELS);

        // Index 2 is the channels module, built from the cache because the backend refuses.
        assertEquals("Brand", ((ChannelsModuleContent) firstModules().get(2)).brandName);
    }

    @Test
    public void failedChannelsFetchWithoutCacheLeavesTheHubOpenForTheNextFetch() throws Exception {
        refuseRequests();
        // Subscribed while the backend refuses and no cache exists. For 500 ms the hub emits
        // nothing, and it doesn't end with an error either.
        TestObserver<List<CommsModuleContent>> hub = component.getCommsModulesContentProvider.get().invoke().test();
        Thread.sleep(500);
        hub.assertNoValues().assertNotTerminated();

        // After a working backend starts, a second subscription triggers a fetch, and the first
        // subscriber also receives the list with the fetched brand.
        startBackend("HAS_IPCOMMS", true, true);
        component.getCommsModulesContentProvider.get().invoke().test().awaitCount(1);
        hub.awaitCount(1).assertNotTerminated();
        assertEquals("Brand", ((ChannelsModuleContent) hub.values().get(0).get(2)).brandName);
    }

    @Test
    public void previewRowIsPinnedWhenTheSupportChatConfigSaysSo() {
        component.conversationStoreProvider.get().load(CONVERSATIONS);
        // The loaded conversations keep the CONVERSATIONS order: index 0 is the support chat and
        // index 1 the "Family" group.
        List<unnamed.Conversation> loaded = component.conversationStoreProvider.get().conversations().blockingFirst();

        pinSupportChat(true);
        // The support chat preview is pinned only while the session config says so; mapping after
        // each config change shows the switch.
        assertTrue(component.conversationToConversationPreviewMapperProvider.get().map(loaded.get(0)).pinned);
        pinSupportChat(false);
        assertFalse(component.conversationToConversationPreviewMapperProvider.get().map(loaded.get(0)).pinned);

        ConversationPreview group = component.conversationToConversationPreviewMapperProvider.get().map(loaded.get(1));
        assertFalse(group.pinned);
        assertTrue(group.muted);
        assertEquals(GroupType.CHANNEL, group.groupType);
        // The preview takes "dinner", the message at timestamp 2, over "old" at timestamp 1.
        assertEquals("dinner", group.body);
        assertEquals(2L, group.lastMessage.getTimestamp());
    }

    @Test
    public void previewDateDependsOnHowLongAgo() {
        ConversationPreviewDateFormatter formatter = component.conversationPreviewDateFormatterProvider.get();
        // Local midnight today; every case below is an offset from it.
        Calendar startOfToday = Calendar.getInstance();
        startOfToday.set(Calendar.HOUR_OF_DAY, 0);
        startOfToday.set(Calendar.MINUTE, 0);
        startOfToday.set(Calendar.SECOND, 0);
        startOfToday.set(Calendar.MILLISECOND, 0);
        long today = startOfToday.getTimeInMillis();
        long hour = TimeUnit.HOURS.toMillis(1);
        long day = TimeUnit.DAYS.toMillis(1);

        // Today at 01:00 shows as HH:mm; one hour before midnight is "Yesterday". Five days and an
        // hour back shows the weekday name, and seven days back already shows dd MMM. 300 days
        // back still shows dd MMM, while 400 days back adds the year as dd/MM/yy.
        assertEquals(format("HH:mm", today + hour), formatter.format(today + hour));
        assertEquals("Yesterday", formatter.format(today - hour));
        assertEquals(format("EEEE", today - 5 * day - hour), formatter.format(today - 5 * day - hour));
        assertEquals(format("dd MMM", today - 7 * day), formatter.format(today - 7 * day));
        assertEquals(format("dd MMM", today - 300 * day), formatter.format(today - 300 * day));
        assertEquals(format("dd/MM/yy", today - 400 * day), formatter.format(today - 400 * day));
    }

    private static String format(String pattern, long timestamp) {
        // Uses the default locale, which the formatter's output has to match for the comparisons
        // above.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(timestamp);
    }

    @Test
    public void deletingAChannelConversationRefreshesTheChannels() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        // The cache holds an older brand, "Old", so a refresh shows up as "Brand" from the
        // backend.
        component.keyValueStorageProvider.get().putString(StorageKeys.CHANNELS, CHANNELS.replace("Brand", "Old"));
        // Subscribes to the repository's subject so any newly published channel list shows up
        // here.
        TestObserver<unnamed.ChannelList> published = component.channelsRepositoryProvider.get().behaviorSubject.test();

        // "group:family" is not among the featured channels, so nothing is fetched; 300 ms with no
        // values shows that.
        component.refreshChannelsIfNeededProvider.get().invoke("group:family");
        Thread.sleep(300);
        published.assertNoValues();

        // "group:news" is a featured channel, so deleting it refetches: the backend's "Brand" list
        // is published and also written over the cache.
        component.refreshChannelsIfNeededProvider.get().invoke("group:news");
        assertEquals("Brand", published.awaitCount(1).values().get(0).pages);
        assertTrue(component.keyValueStorageProvider.get().getString(StorageKeys.CHANNELS).contains("Brand"));
    }

    @Test
    public void channelsContentConfigIsMappedAndSaved() {
        // A null DTO and an empty DTO both map to content disabled; only enabled = true turns it
        // on.
        assertFalse(ChannelsContentConfigMappersKt.toChannelsContentConfig(null).contentEnabled);
        ChannelsContentConfigDTO dto = new ChannelsContentConfigDTO();
        assertFalse(ChannelsContentConfigMappersKt.toChannelsContentConfig(dto).contentEnabled);
        dto.enabled = true;

        // Saving stores the flag under StorageKeys.CHANNELS_CONTENT_ENABLED.
        component.saveChannelsContentConfigProvider.get().invoke(ChannelsContentConfigMappersKt.toChannelsContentConfig(dto));
        assertTrue(component.keyValueStorageProvider.get().getBoolean(StorageKeys.CHANNELS_CONTENT_ENABLED, false));
    }

    @Test
    public void menuShowsNewChatUnlessNoIpCommsActionAndSearchWhenEnabled() throws Exception {
        // NO_IPCOMMS_WITH_SWITCH still shows the new chat item, and with search enabled the list
        // has two items.
        startBackend("NO_IPCOMMS_WITH_SWITCH", true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        List<MenuItemData> items = component.conversationsTabMenuItemsFactoryProvider.get().create();
        assertEquals(2, items.size());
        assertEquals(2131821980, items.get(0).title);
        assertEquals(2131231228, items.get(0).icon);
        // Running the first item's action starts the start-flow screen from the activity set up
        // above.
        items.get(0).action.execute();
        assertEquals(StartFlowActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.id.action_search, items.get(1).id);
        assertEquals(2131231245, items.get(1).icon);
        assertTrue(items.get(1).action instanceof OpenSearchActionCommand);

        // For both statuses, with search disabled, the factory returns no items. The config is
        // replaced in the backend's data between calls, and each create() sees the new value.
        for (String status : new String[] {"NO_IPCOMMS_WITH_NO_ACTION", "IPCOMMS_UNKNOWN"}) {
            backend.data().getAsJsonObject("IpComms").add("config",
                    JsonParser.parseString("{\"ipCommsStatus\": \"" + status + "\", \"searchEnabled\": false}"));
            assertTrue(component.conversationsTabMenuItemsFactoryProvider.get().create().isEmpty());
        }
    }

    @Test
    public void launcherToolbarShowsTheTabsMenuAndRunsTheTappedItem() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        // The toolbar menu fills in asynchronously, so the test waits for both items before
        // reading them.
        AppRunner.waitFor(() -> menu.size() == 2);
        assertEquals("New chat", menu.getItem(0).getTitle().toString());
        assertEquals("Search", menu.getItem(1).getTitle().toString());
        Shadows.shadowOf(activity).clickMenuItem(menu.getItem(0).getItemId());
        assertEquals(StartFlowActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Shadows.shadowOf(activity).clickMenuItem(R.id.action_search);
        assertEquals(SearchActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With NO_IPCOMMS_WITH_NO_ACTION and search still enabled, a new activity shows only
        // Search.
        backend.data().getAsJsonObject("IpComms").getAsJsonObject("config").addProperty("ipCommsStatus", "NO_IPCOMMS_WITH_NO_ACTION");
        MainActivity noAction = Robolectric.setupActivity(MainActivity.class);
        Menu searchOnly = ((Toolbar) noAction.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        AppRunner.waitFor(() -> searchOnly.size() == 1);
        assertEquals("Search", searchOnly.getItem(0).getTitle().toString());
    }

    @Test
    public void shortcutsShowOnlyWithIpComms() throws Exception {
        startBackend("HAS_IPCOMMS", true, true);
        // Shortcuts show for HAS_IPCOMMS and not for NO_IPCOMMS_WITH_HIRE; the status is changed
        // in the running backend's data between calls.
        assertTrue(component.shouldShowShortcutsProvider.get().invoke());

        backend.data().getAsJsonObject("IpComms").getAsJsonObject("config").addProperty("ipCommsStatus", "NO_IPCOMMS_WITH_HIRE");
        assertFalse(component.shouldShowShortcutsProvider.get().invoke());
    }

    @Test
    public void accountSelectorShowsOnlyWhenThereAreIpCommsAccounts() throws Exception {
        // Neither account is IpComms here, so the selector has nothing to offer.
        startBackend("NO_IPCOMMS_WITH_SWITCH", true, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SwitchToIpCommsAccountInteractor interactor = component.switchToIpCommsAccountInteractor(activity);

        interactor.executeFromStartCall();
        // The condition is never true, so this only lets half a second pass for a dialog to appear
        // before checking that none did.
        AppRunner.idleUntil(() -> false, 500);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ShowUserAccountSelectorDialogActionProvider.TAG));

        // Making the first account IpComms gives the selector something to show; the next
        // start-chat request then opens the dialog.
        backend.data().getAsJsonObject("IpComms").getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("ipComms", true);
        interactor.executeFromStartChat();
        AppRunner.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(ShowUserAccountSelectorDialogActionProvider.TAG) != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ShowUserAccountSelectorDialogActionProvider.TAG);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void channelGroupAvatarIsSetOnTheChat() {
        // A small bitmap is enough; assertSame then checks that the store returns this same
        // instance for the channel.
        Bitmap avatar = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ConversationId news = new ConversationId("group:news");

        component.setChannelGroupAvatarProvider.get().setAvatar(news, avatar);
        assertSame(avatar, component.conversationStoreProvider.get().groupAvatar(news));
    }
}
