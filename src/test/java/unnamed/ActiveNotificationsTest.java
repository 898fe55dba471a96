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
        new AddActiveNotificationRunnable(repository, "n1").run();
        new AddActiveNotificationRunnable(repository, "n2").run();

        Set<String> active = repository.getActiveNotifications();

        assertEquals(Set.of("n1", "n2"), active);
        AppRunner.waitFor(() -> repository.getActiveNotifications().isEmpty());
        assertEquals(Set.of("n1", "n2"), active);
    }
}
