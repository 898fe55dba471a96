/*
 * Turns a text received over the chat connection into a system notification titled with the app's
 * name. Each call to handleNotification first registers the channel on Android O and later, then
 * posts under a fresh id from a per-instance counter.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.elrefen.messenger.R;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Shows the real-time notifications that come over the chat connection as system notifications,
 * while its setting is on (off until set).
 */
public class XmppRtNotificationManager {
    /**
     * The same id names the channel that is created and the builder's target channel, so both uses
     * must keep matching.
     */
    private static final String CHANNEL = "realtime_notifications";

    public final BehaviorSubject<Boolean> enabledSetting = BehaviorSubject.createDefault(false);
    private final Context context;
    /**
     * Starts at 0 and is incremented before each post, so the first notification gets id 1.
     */
    private int lastId;

    public XmppRtNotificationManager(Context context) {
        this.context = context;
    }

    public void handleNotification(String data) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (AndroidInfo.isSdkAtLeast(Build.VERSION_CODES.O)) {
            // Registering an existing channel id again does not create a second channel, so
            // calling this on every notification is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A new id on every call means each text shows as its own notification instead of
        // replacing the previous one.
        manager.notify(++lastId, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(data)
                .build());
    }
}
