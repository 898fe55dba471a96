/*
 * Drives Neo's request sending against a backend seeded from a temporary JSON file and checks
 * three outcomes: a result, a server error and a connectivity error. The synchronous call and the
 * async callback use the same Neo instance and backend, and the backend's data changes between
 * them. The steps must therefore run in this order: success, then agents turned off, then the
 * backend stopped.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StandInBackend;

import com.elrefen.neo.core.Neo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ConnectivityApiError;
import unnamed.EmptyApiResult;
import unnamed.RequestHandoverRequest;
import unnamed.RequestQueueStateRequest;
import unnamed.ServerErrorException;

@RunWith(RobolectricTestRunner.class)
public class NeoRequestTest {
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();

    @Test
    public void sendsRequestToBackendAndReadsAnswerOrError() throws Exception {
        File data = File.createTempFile("backend", ".json");
        Files.writeString(data.toPath(), "{\"Customercare\": {\"agentsAvailable\": true, \"handovers\": []}}");
        StandInBackend backend = backends.start(data);
        Neo neo = new Neo(RuntimeEnvironment.getApplication());
        // fold(e -> e, v -> v) turns either side into a plain Object, so one instanceof check
        // works whichever side came back.
        Object answer = neo.sendRequest(new RequestHandoverRequest(List.of("hello"))).fold(e -> e, v -> v);
        assertTrue(answer instanceof EmptyApiResult);
        assertEquals("[{\"userMessages\":[\"hello\"]}]",
                backend.data().getAsJsonObject("Customercare").get("handovers").toString());

        // The backend's data is edited in place, so the next request sees agentsAvailable false
        // without a restart.
        backend.data().getAsJsonObject("Customercare").addProperty("agentsAvailable", false);
        AtomicReference<Object> error = new AtomicReference<>();
        neo.sendRequestAsync(new RequestHandoverRequest(List.of("again")),
                result -> error.set(result.fold(e -> e, v -> v)));
        // The callback runs later, so the test polls until it has set a value before casting it.
        AppRunner.waitFor(() -> error.get() != null);
        assertEquals("handover_not_available", ((ServerErrorException) error.get()).message);
        backend.stop();
        Object refused = neo.sendRequest(new RequestQueueStateRequest()).fold(e -> e, v -> v);
        assertTrue(refused instanceof ConnectivityApiError);
    }
}
