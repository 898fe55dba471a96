/*
 * Turns the push event types of the string array resource into a list and hands it back through a
 * promise already resolved by deferredFactory, so callers chain on it like asynchronous work.
 */
package unnamed;

import android.content.Context;

import com.elrefen.deferred.Promise;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Selects the push event types the app subscribes to: those of R.array.push_event_types.
 */
public final class PushNotificationSelector {
    private final Context context;
    private final DeferredFactory deferredFactory;

    public PushNotificationSelector(Context context, DeferredFactory deferredFactory) {
        this.context = context;
        this.deferredFactory = deferredFactory;
    }

    public Promise<List<String>, Throwable, Unit> getNotificationsToSubscribeTo() {
        // Arrays.asList gives a fixed-size list backed by the resource array, so callers can't add
        // or remove types.
        List<String> eventTypes = Arrays.asList(context.getResources().getStringArray(R.array.push_event_types));
        return PromiseExtensionsKt.resolve(deferredFactory, eventTypes);
    }
}
