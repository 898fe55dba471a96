/*
 * Checks that BusQueue holds posted events until a registered subscriber has a method for their
 * type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BusQueueTest {

    public static class Subscriber {
        final List<String> received = new ArrayList<>();

        @BusQueue.Subscribe
        public void onText(String text) {
            received.add(text);
        }
    }

    @Test
    public void eventsWaitForASubscriberThatTakesThem() {
        BusQueue bus = new BusQueue();
        Subscriber subscriber = new Subscriber();
        bus.post("early");
        bus.post(42);
        bus.register(subscriber);
        bus.post("live");
        bus.unregister(subscriber);
        bus.post("late");
        // "late" is posted after unregister, waits in the queue and goes to the next subscriber as
        // it registers.
        assertEquals(List.of("early", "live"), subscriber.received);
        Subscriber next = new Subscriber();
        bus.register(next);
        assertEquals(List.of("late"), next.received);
    }
}
