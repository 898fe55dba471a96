/*
 * Checks that the repository hands out its active notification ids once and then empties itself.
 * Adds are stored in the background, so the test waits for both ids. The set already returned
 * keeps its contents after the store clears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.elrefen.messenger.AppRunner;
import com.elrefen.messenger.PushTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ActiveNotificationsTest {
    @Test
    public void activeNotificationsAreHandedOutOnceThenCleared() throws Exception {
        ActiveNotificationsRepository repository = PushTest.activeNotificationsRepository();
        repository.add("n1");
        repository.add("n2");
        AppRunner.waitFor(() -> repository.store.getNotificationIds().size() == 2);

        Set<String> active = repository.getActiveNotifications();

        assertEquals(Set.of("n1", "n2"), active);
        AppRunner.waitFor(() -> repository.getActiveNotifications().isEmpty());
        assertEquals(Set.of("n1", "n2"), active);
    }
}
