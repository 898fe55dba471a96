/*
 * Checks the Kotlin promise helpers with Mode.Default callbacks. A promise that already has its
 * result runs the callbacks at once, and a pending one runs them when resolved. The filter helpers
 * map values or errors, and thenWith pipes replace a result with the next promise. Each promise is
 * watched with done, fail and always, and the events are compared in the order they were recorded.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.elrefen.deferred.Promise;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class PromiseExtensionsKtTest {
    private final DeferredFactory factory = new DeferredFactory();
    /**
     * With this mode every callback ran before the next statement, as each assert right after a
     * resolve shows.
     */
    private final PromiseCallbacks.Mode.Default direct = PromiseCallbacks.Mode.Default.INSTANCE;
    private final List<String> seen = new ArrayList<>();

    /**
     * Chains done, fail and always on one promise, all logging to seen; always logs state, value
     * and error, so a resolved "a" logs "RESOLVED a null" after "done a".
     */
    private <D, F> void watch(Promise<D, F, Unit> promise) {
        PromiseExtensionsKt.always(
                PromiseExtensionsKt.fail(
                        PromiseExtensionsKt.done(promise, direct, value -> add("done " + value)),
                        direct, error -> add("fail " + error)),
                direct, (state, value, error) -> add(state + " " + value + " " + error));
    }

    /**
     * Returns Unit because the Kotlin callbacks must give a value; the boolean from List.add is
     * dropped.
     */
    private Unit add(String event) {
        seen.add(event);
        return Unit.INSTANCE;
    }

    @Test
    public void callbacksFollowTheResult() {
        Deferred<String, String, Unit> pending = factory.build();
        watch(pending);
        // A pending promise logs nothing until it is resolved.
        assertEquals(asList(), seen);
        pending.resolve("a");
        watch(PromiseExtensionsKt.reject(factory, "e"));
        // resolved gives a promise whose value is Unit, which prints as "kotlin.Unit".
        watch(PromiseExtensionsKt.resolved(factory));
        assertEquals(asList("done a", "RESOLVED a null", "fail e", "REJECTED null e",
                "done kotlin.Unit", "RESOLVED kotlin.Unit null"), seen);
    }

    @Test
    public void filtersMapValuesAndErrors() {
        // "abc" is mapped by String::length to 3, which done and always then see.
        watch(PromiseExtensionsKt.doneFilter(PromiseExtensionsKt.resolve(factory, "abc"), direct, String::length));
        watch(PromiseExtensionsKt.failFilter(PromiseExtensionsKt.reject(factory, "e"), direct, error -> error + "!"));
        // The explicit type arguments make the value type String, so String::length fits. Being
        // rejected, only the error function applies: "x" becomes "x?".
        watch(PromiseExtensionsKt.doneFailFilter(PromiseExtensionsKt.<String, String>reject(factory, "x"), direct,
                String::length, error -> error + "?"));
        assertEquals(asList("done 3", "RESOLVED 3 null", "fail e!", "REJECTED null e!", "fail x?", "REJECTED null x?"), seen);
    }

    @Test
    public void pipesChainTheNextPromise() {
        Deferred<Integer, String, Unit> pending = factory.build();
        // thenWith$default is the bridge Kotlin generates for default arguments; its last int is
        // the mask of arguments left to their defaults. The done pipe turns value 1 into a
        // rejection "no 1".
        watch(PromiseExtensionsKt.thenWith$default(pending, direct,
                value -> PromiseExtensionsKt.reject(factory, "no " + value), null, 8));
        // The fail pipe turns the rejection "e" into a resolution "fixed e"; it is logged first
        // because pending resolves only afterwards.
        watch(PromiseExtensionsKt.thenWith$default(PromiseExtensionsKt.reject(factory, "e"), direct, null,
                error -> PromiseExtensionsKt.resolve(factory, "fixed " + error), 8));
        pending.resolve(1);
        // Bit 2 of the mask leaves out the done pipe, so the value passes through unchanged.
        watch(PromiseExtensionsKt.thenWith$default(PromiseExtensionsKt.resolve(factory, 2), direct,
                value -> PromiseExtensionsKt.reject(factory, "no"), null, 2));
        assertEquals(asList("done fixed e", "RESOLVED fixed e null", "fail no 1", "REJECTED null no 1",
                "done 2", "RESOLVED 2 null"), seen);
    }
}
