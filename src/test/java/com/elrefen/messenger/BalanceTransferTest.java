/*
 * Tests balance transfers: the summary text of each kind of balance message, the reject and
 * request commands against a backend started from a JSON data file, and the empty-case dialogs of
 * the main activity. Analytics events are read from the component's analytics sink, and each
 * action is checked through the toString form of the last event. Dialogs are shown, the main
 * looper is idled, and then a button is pressed through AppRunner.clickDialogButton; on-screen
 * text is looked up with the recursive shows helper. Backend effects are checked by reading the
 * backend's JSON data after the action.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.clickDialogButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.StandInBackend;

import com.elrefen.chat.data.message.RequestBalanceChatMessage;
import com.elrefen.chat.data.message.RequestBalanceRejectedChatMessage;
import com.elrefen.chat.data.message.SendBalanceChatMessage;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import unnamed.AnalyticsEvent;
import unnamed.BalanceTransferSummaryRenderer;
import unnamed.EmptyCaseDialogs;
import unnamed.RejectBalanceActionCommand;
import unnamed.RequestBalanceDialogFragment;
import unnamed.StorageKeys;

/** Balance transfer: summary, reject and request commands, balance screen wiring; empty-case dialogs. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTransferTest {
    private final AppComponent component = AppRunner.component();
    /**
     * JUnit requires rule fields to be public; the rule starts backends through start(file) for
     * the tests that need one.
     */
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    /**
     * Set only by the tests that start a backend; the other tests leave it null.
     */
    private StandInBackend backend;

    private List<AnalyticsEvent> events() {
        return component.analyticsSinkProvider.get().events;
    }

    /**
     * Throws IndexOutOfBoundsException when no event has been recorded, since get(-1) is called on
     * an empty list.
     */
    private static AnalyticsEvent lastOf(List<AnalyticsEvent> events) {
        return events.get(events.size() - 1);
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given text exactly;
     * isShown() also requires the view and its ancestors to be visible, so hidden copies do not
     * count.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The instanceof test inside the loop condition makes a view that is not a group skip the
        // loop and return false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void summaryTellsEachKindOfBalanceMessageWithItsAmount() {
        BalanceTransferSummaryRenderer renderer = component.balanceTransferSummaryRendererProvider.get();

        // Amounts are in minor units, with the third argument as the number of decimals: 500 with
        // 2 gives €5.00, 15 with 1 gives €1.5, and 1234 with 2 gives €12.34. The last flag
        // switches between "You ..." and the phrasing for the other party, and every result starts
        // with two spaces.
        assertEquals("  You asked for €5.00", renderer.render(new RequestBalanceChatMessage(500, "EUR", 2, false)));
        assertEquals("  Asks you for €5.00", renderer.render(new RequestBalanceChatMessage(500, "EUR", 2, true)));
        assertEquals("  You sent €1.5", renderer.render(new SendBalanceChatMessage(15, "EUR", 1, false)));
        assertEquals("  Sent you €12.34", renderer.render(new SendBalanceChatMessage(1234, "EUR", 2, true)));
        // An amount of 0 gives the word "balance" in place of a figure, and rejection messages
        // leave the amount out altogether.
        assertEquals("  You asked for balance", renderer.render(new RequestBalanceChatMessage(0, "EUR", 2, false)));
        assertEquals("  You declined the request", renderer.render(new RequestBalanceRejectedChatMessage(500, "EUR", 2, false)));
        assertEquals("  Declined your request", renderer.render(new RequestBalanceRejectedChatMessage(500, "EUR", 2, true)));
    }

    @Test
    public void rejectingABalanceRequestTracksItAndRecordsTheRejection() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        RejectBalanceActionCommand reject = component.rejectBalanceActionCommandProvider.get();
        // The recipient has to be set before execute, since the command reads it from this field.
        reject.recipient = "+34600000002";

        reject.execute();

        assertEquals("balance_requested/deny/null/null", lastOf(events()).toString());
        // Polls until the first received request in the backend data reads "rejected", which lets
        // the change arrive after execute returns.
        JsonObject request = backend.data().getAsJsonObject("BalanceTransfer").getAsJsonArray("received").get(0).getAsJsonObject();
        AppRunner.waitFor(() -> "rejected".equals(request.get("state").getAsString()));
    }

    @Test
    public void requestBalanceDialogSendsTheRequestOrCancels() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        RequestBalanceDialogFragment.Companion.create("+34600000009").show(activity.getSupportFragmentManager(), "request");
        // Idling the main looper lets the fragment transaction run, so the dialog exists before
        // its text is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ask for balance"));

        clickDialogButton(DialogInterface.BUTTON_POSITIVE);

        assertEquals("request_balance_chat/sms_request/null/null", lastOf(events()).toString());
        // Waits for "Request sent" to appear in the activity, then checks that the backend
        // recorded the request as pending for that number.
        AppRunner.waitFor(() -> shows(activity.getWindow().getDecorView(), "Request sent"));
        assertEquals("{\"to\":\"+34600000009\",\"state\":\"pending\"}",
                backend.data().getAsJsonObject("BalanceTransfer").getAsJsonArray("sent").get(0).toString());

        RequestBalanceDialogFragment.Companion.create("+34600000009").show(activity.getSupportFragmentManager(), "request2");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A second dialog is shown under a new tag; pressing its negative button dismisses it and
        // logs the cancel event in place of a request.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("request_balance_chat/sms_cancel/null/null", lastOf(events()).toString());
    }

    @Test
    public void balanceScreenWiringAndItsCloseCommandFinishesTheActivity() throws Exception {
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        assertNotNull(component.balanceTransferViewModelProvider.get());
        assertNotNull(component.transferFeedbackHandlerProvider.get());

        // The close command from the activity's empty-case provider finishes that activity.
        component.emptyCasesProvider(activity).closeCommand().execute();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyCaseDialogsAreNotCancelableAndContinueOrCancel() throws Exception {
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        EmptyCaseDialogs dialogs = component.emptyCaseDialogs(activity);
        // A logged account is stored first, so the test can check that cancelling keeps it and
        // that confirming the delete removes it.
        component.keyValueStorageProvider.get().putString(StorageKeys.LOGGED_ACCOUNT, "+34600000001");

        dialogs.showConfirmLeaveDialog();
        // The dialog cannot be dismissed by back or by an outside touch, so only its buttons close
        // it.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("recents_conversations/empty_case/cancel/null", lastOf(events()).toString());
        // After a cancel the stored account is untouched.
        assertTrue(component.keyValueStorageProvider.get().contains(StorageKeys.LOGGED_ACCOUNT));

        dialogs.showConfirmDeleteDialog();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete this line's account?"));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("recents_conversations/empty_case/continue/null", lastOf(events()).toString());
        // Confirming the delete removes the LOGGED_ACCOUNT key from storage.
        assertFalse(component.keyValueStorageProvider.get().contains(StorageKeys.LOGGED_ACCOUNT));

        dialogs.showPurchaseLineDialog();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Get a line for Elrefen"));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("recents_conversations/empty_case/purchase_line_continue/null", lastOf(events()).toString());
        // Continuing from the purchase dialog starts an ACTION_VIEW intent whose data is the
        // purchase_line_url string resource.
        Intent purchase = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, purchase.getAction());
        assertEquals(activity.getString(R.string.purchase_line_url), purchase.getDataString());
    }
}
