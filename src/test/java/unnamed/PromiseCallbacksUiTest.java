/*
 * Checks that callbacks given PromiseCallbacks.Ui.WithFragmentManager are posted to the main
 * looper instead of running on the resolving thread. It also checks that, once the activity is
 * destroyed, a callback on an already resolved promise does not run during done.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PromiseCallbacksUiTest {
    @Test
    public void runsOnTheMainThreadWhileTheFragmentManagerLives() throws Exception {
        ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        PromiseCallbacks ui = new PromiseCallbacks.Ui.WithFragmentManager(activity.get().getSupportFragmentManager());
        List<Object> ran = new ArrayList<>();
        Deferred<String, String, Unit> deferred = new DeferredFactory().build();
        // ran.add always returns true, so the lambda returns Unit and records the thread it ran
        // on.
        PromiseExtensionsKt.done(deferred, ui, value -> ran.add(Thread.currentThread()) ? Unit.INSTANCE : null);
        Thread worker = new Thread(() -> deferred.resolve("a"));
        worker.start();
        worker.join();
        // The worker has resolved the promise and finished, yet nothing ran: the callback waits in
        // the main looper's queue.
        assertEquals(asList(), ran);
        // Idling the main looper runs the queued callback on the test thread, which Robolectric
        // treats as the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList(Thread.currentThread()), ran);

        activity.destroy();
        PromiseExtensionsKt.done(PromiseExtensionsKt.resolve(new DeferredFactory(), "b"), ui, value -> ran.add(value) ? Unit.INSTANCE : null);
        // ran still holds only the first thread: "b" was not added while done was called after
        // destroy.
        assertEquals(1, ran.size());
    }
}
