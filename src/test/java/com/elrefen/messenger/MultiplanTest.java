/*
 * Checks how the multiplan state is worked out from the backend's IP comms status and the logged
 * account, and whether the multiplan checker intercepts in each state. It also shows the empty
 * case fragment in the main activity for pairs of context and state, and reads its texts and
 * action. stateWith edits the backend's data in place before each read, so each call sees the
 * status it set.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import backend.StandInBackend;

import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.multiplan.MultiplanContext;
import com.elrefen.multiplan.MultiplanState;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import unnamed.MultiplanEmptyCaseFragment;
import unnamed.StorageKeys;

/** The multiplan state of the user's lines and the multiplan empty case. */
@RunWith(RobolectricTestRunner.class)
public class MultiplanTest {
    private final AppComponent component = AppRunner.component();
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    /**
     * Set by the state test before stateWith is used; stateWith reads the backend's data through
     * it.
     */
    private StandInBackend backend;

    private MultiplanState stateWith(String ipCommsStatus) {
        // Changes the backend's data in place, so the provider's next request sees the new status.
        JsonObject config = backend.data().getAsJsonObject("IpComms").getAsJsonObject("config");
        config.addProperty("ipCommsStatus", ipCommsStatus);
        return component.getMultiplanStateProvider.get().invoke();
    }

    private boolean intercepts() {
        return component.multiplanInterceptCheckerProvider.get().shouldIntercept();
    }

    @Test
    public void stateFollowsTheLinesAndTheLoginAndDecidesInterception() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        assertEquals(MultiplanState.CURRENTLY_USING_IP_COMMS_LINE, stateWith("HAS_IPCOMMS"));
        // Interception is on for a user currently on an IP comms line.
        assertTrue(intercepts());
        assertEquals(MultiplanState.HAS_IPCOMMS_LINES_NOT_LOGGED_IN, stateWith("NO_IPCOMMS_WITH_SWITCH"));
        assertFalse(intercepts());
        // A stored logged account turns the same status into the logged-in state.
        component.keyValueStorageProvider.get().putString(StorageKeys.LOGGED_ACCOUNT, "+34600000001");
        assertEquals(MultiplanState.HAS_IPCOMMS_LINES_LOGGED_IN, stateWith("NO_IPCOMMS_WITH_SWITCH"));
        assertEquals(MultiplanState.HAS_NO_IPCOMMS_LINES, stateWith("NO_IPCOMMS_WITH_HIRE"));
        assertEquals(MultiplanState.HAS_NO_IPCOMMS_LINES, stateWith("NO_IPCOMMS_WITH_NO_ACTION"));
        assertFalse(intercepts());
        backend.stop();
        // With the backend stopped, the state cannot be read and is unknown, which turns
        // interception back on.
        assertEquals(MultiplanState.UNKNOWN, component.getMultiplanStateProvider.get().invoke());
        assertTrue(intercepts());
    }

    private static View show(MainActivity activity, MultiplanContext context, MultiplanState state) {
        MultiplanEmptyCaseFragment fragment = MultiplanEmptyCaseFragment.create(context, state);
        // Replacing the content view with commitNow shows the fragment at once, so its view can be
        // read.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        // Only the state with a current IP comms line gets an options menu.
        assertEquals(state == MultiplanState.CURRENTLY_USING_IP_COMMS_LINE, fragment.hasOptionsMenu());
        return fragment.getView();
    }

    @Test
    public void emptyCaseShowsTheContextsDataForTheState() throws Exception {
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);

        View recents = show(activity, MultiplanContext.RECENTS, MultiplanState.CURRENTLY_USING_IP_COMMS_LINE);
        assertTrue(BalanceTransferTest.shows(recents, "No conversations yet"));
        assertTrue(BalanceTransferTest.shows(recents, "New chat"));

        View phonebook = show(activity, MultiplanContext.PHONEBOOK, MultiplanState.HAS_NO_IPCOMMS_LINES);
        assertTrue(BalanceTransferTest.shows(phonebook, "Chat and call over data"));
        assertFalse(BalanceTransferTest.shows(phonebook, "No conversations yet"));
        phonebook.findViewById(R.id.empty_case_action).performClick();
        // The dialog opened by the click is shown on the main looper, so the looper is idled
        // before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BalanceTransferTest.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Get a line for Elrefen"));

        View notLoggedIn = show(activity, MultiplanContext.RECENTS, MultiplanState.HAS_IPCOMMS_LINES_NOT_LOGGED_IN);
        assertTrue(BalanceTransferTest.shows(notLoggedIn, "Log in with your line"));
        // When not logged in, the empty case has no visible action.
        assertFalse(notLoggedIn.findViewById(R.id.empty_case_action).isShown());
    }
}
