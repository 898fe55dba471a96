/*
 * Checks that scheduling the non-authenticated push subscribe task through a JobScheduler runs the
 * job registered under "non_authenticated_push_subscribe" with the value 10, and no sooner than
 * 250 ms after scheduling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobSchedulerTest {
    @Test
    public void scheduledPushSubscribeTaskRunsWithItsRetries() throws Exception {
        // Capacity one: a second run added before the poll would make add throw
        // IllegalStateException.
        BlockingQueue<Integer> runs = new ArrayBlockingQueue<>(1);
        JobDispatcher dispatcher = new JobDispatcher();
        JobScheduler jobScheduler = new JobScheduler(dispatcher,
                Collections.singletonMap("non_authenticated_push_subscribe", runs::add));

        long start = System.nanoTime();
        new NonAuthenticatedPushSubscribeTaskScheduler(jobScheduler, dispatcher).schedule();

        // poll waits up to 5 s and gives null on timeout, which fails the assert.
        assertEquals(Integer.valueOf(10), runs.poll(5, TimeUnit.SECONDS));
        // At least 250 ms passed, so the task ran after a delay rather than at once.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(250));
    }
}
