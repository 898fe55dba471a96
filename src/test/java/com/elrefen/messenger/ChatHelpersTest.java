/*
 * Tests chat helpers: chat icons built from a stored group avatar or an avatar background, app
 * notifications shown only while their setting is on, mapping of operator messages, coloured
 * parameters in group descriptions, and a tracking bus that drops duplicate actions. Each test
 * gets its objects from AppRunner's component and uses the Robolectric application as its context.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.elrefen.chat.bus.ChatEvent;
import com.elrefen.chat.conversation.ConversationId;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import unnamed.AvatarBackground;
import unnamed.ChatIconProvider;
import unnamed.ChatIconRequest;
import unnamed.GroupChatInfoDTO;
import unnamed.MvnoComm;
import unnamed.MvnoCommKt;
import unnamed.MvnoMessageDTO;
import unnamed.TrackingInfo;
import unnamed.TrackingInfoDistinctActionBus;
import unnamed.XmppNotificationReceivedHandler;

@RunWith(RobolectricTestRunner.class)
public class ChatHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();

    @Test
    public void chatIconIsTheGroupAvatarOrTheDownloadedBackground() throws Exception {
        // An 8 by 8 PNG is written to a temporary file, and its file URI serves as the avatar url,
        // so the image is read from a local file.
        File image = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = image.toURI().toString();
        // Gson accepts the unquoted keys and single quotes; the DTO is mapped to a conversation
        // update and saved, so the icon provider can find the group's avatar.
        component().conversationStoreProvider.get().save(component().groupConversationUpdateMapperProvider.get().apply(gson.fromJson(
                "{conversationId: 'group:runners', jid: 'runners@muc', name: 'Runners', avatarUrl: '" + url + "'}", GroupChatInfoDTO.class)));
        ChatIconProvider icons = component().chatIconProviderProvider.get();
        assertNotNull(icons.getAvatarBitmap(new ChatIconRequest(new ConversationId("group:runners"), null)));
        // A group that was never saved has no avatar and gives null.
        assertNull(icons.getAvatarBitmap(new ChatIconRequest(new ConversationId("group:walkers"), null)));
        // A private conversation with an avatar background still yields an icon bitmap from the
        // same image.
        assertNotNull(icons.getIconBitmap(new ChatIconRequest(new ConversationId("private:1"),
                new AvatarBackground(new AvatarBackground.Avatar("Ana", url)))));
    }

    @Test
    public void appNotificationShowsOnlyWhileItsSettingIsOn() {
        XmppNotificationReceivedHandler handler = component().xmppNotificationReceivedHandlerProvider.get();
        // This first notification arrives while the setting is still off, so it is never shown.
        handler.handleXmppNotification(new ChatEvent.AppNotificationReceived("Top-up done"));
        component().xmppRtNotificationManagerProvider.get().enabledSetting.onNext(true);
        handler.handleXmppNotification(new ChatEvent.AppNotificationReceived("Bill ready"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the notification received after the setting was enabled is posted.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("Bill ready", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void operatorMessageShowsItsTextOrTheCountAndFallsBackOnTheDefaultUrl() {
        MvnoMessageDTO message = gson.fromJson("{id: 'm1', title: 'Bill', text: 'Your bill is ready', subtitle: '', summary: 'May',"
                + " actionButtons: [{title: 'Pay', action: 'https://pay'}]}", MvnoMessageDTO.class);
        // With a count of 1 the text is the message's own text. The DTO has no action, so it falls
        // back to the default url argument, and the empty subtitle becomes null.
        MvnoComm one = MvnoCommKt.toMvnoComm(message, app, 1, "https://home");
        assertEquals("Your bill is ready", one.text);
        assertTrue("https://home".equals(one.action) && one.subtitle == null && "May".equals(one.summary));
        assertEquals("https://pay", one.actionButtons.get(0).action);
        // With a count of 3 the text becomes the count message in place of the message's text.
        assertEquals("You have 3 new messages", MvnoCommKt.toMvnoComm(message, app, 3, null).text);
    }

    @Test
    public void groupDescriptionColoursItsParameters() {
        TextView view = new TextView(app);
        component().mucDescriptionRendererProvider.get().render("%s added %s", new String[]{"Ana", "Bob"}).into(view);
        Spanned text = (Spanned) view.getText();
        assertEquals("Ana added Bob", text.toString());
        // In "Ana added Bob" the characters from 10 to 13 cover the second parameter, and the last
        // span there has the description text colour.
        ForegroundColorSpan[] spans = text.getSpans(10, 13, ForegroundColorSpan.class);
        assertEquals(app.getColor(R.color.description_text), spans[spans.length - 1].getForegroundColor());
    }

    @Test
    public void trackingBusDropsRepeatedActions() throws Exception {
        TrackingInfoDistinctActionBus bus = component().trackingInfoDistinctActionBusProvider.get();
        // The observer subscribes before anything is posted, so it sees every item the bus
        // delivers.
        TestObserver<TrackingInfo> seen = bus.observe().test();
        TrackingInfo first = new TrackingInfo("1", "Plan", "offers", 0);
        bus.post(first);
        // A second info with the same fields as the first is not delivered.
        bus.post(new TrackingInfo("1", "Plan", "offers", 0));
        bus.post(new TrackingInfo("2", "Roaming", "offers", 1));
        seen.awaitCount(2);
        // After two items arrive, the test waits 100 ms more, so a third item delivered late would
        // still be counted.
        seen.await(100, TimeUnit.MILLISECONDS);
        assertEquals(2, seen.values().size());
        // The first item delivered equals the info posted first.
        assertEquals(first, seen.values().get(0));
    }
}
