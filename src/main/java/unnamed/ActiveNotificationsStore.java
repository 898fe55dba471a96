/*
 * Keeps a set of notification id strings in SharedPreferences under a single key. Add, read and
 * clear are synchronized on the instance, so a read-modify-write through one store object cannot
 * interleave with another call on that same object.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class ActiveNotificationsStore {
    
    private final SharedPreferences preferences;
    
    public final synchronized void add(final String notificationId) {
        // getNotificationIds hands back a copy, so adding to it here leaves the preferences' own
        // set untouched until the whole set is written back.
        final Set<String> notificationIds = this.getNotificationIds();
        notificationIds.add(notificationId);
        this.saveNotificationIds(notificationIds);
    }
    
    private void saveNotificationIds(final Set<String> ids) {
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // read sees the change.
        this.preferences.edit().putStringSet("active-notifications", ids).apply();
    }
    
    public final synchronized Set<String> getNotificationIds() {
        final Set<String> stringSet = this.preferences.getStringSet("active-notifications", new HashSet<String>());
        // The copy lets callers change the returned set without altering the instance
        // SharedPreferences holds.
        return new HashSet<String>(stringSet);
    }
    
    public final synchronized void clear() {
        // Clearing writes an empty set instead of removing the key; later reads get an empty set
        // either way.
        this.saveNotificationIds(new HashSet<String>());
    }
    
    public ActiveNotificationsStore(final SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
