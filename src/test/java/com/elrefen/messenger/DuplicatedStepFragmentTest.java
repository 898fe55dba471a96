/*
 * Starts the app against a backend served from a JSON data file, adds the duplicated-ticket step
 * for a given ticket to MainActivity, and checks the ticket's title, date and coloured status.
 * Tapping the ticket must log an analytics event, start the ticket-detail action with the ticket
 * id and finish the activity. The started intent is then resolved to its handler and launched, to
 * check the detail screen's loaded content and, for an unknown id, its error snackbar. A second
 * test animates AnimatedProgressBar and advances the main looper clock until the animation reaches
 * its target.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.support.ticketing.domain.Ticket;
import com.elrefen.support.ticketing.domain.TicketCreationDuplicatedStep;
import com.elrefen.support.ticketing.domain.TicketEventType;
import com.elrefen.support.ticketing.domain.TicketOrigin;
import com.elrefen.support.ticketing.domain.TicketStatus;
import com.elrefen.support.ticketing.ui.TicketDetailActivity;
import com.elrefen.support.ticketing.ui.animations.AnimatedProgressBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import unnamed.AnalyticsEvent;
import unnamed.DuplicatedStepFragment;
import unnamed.OpenTicketDetail;
import unnamed.RelativeDateUtils;

/** The duplicated-ticket step and the ticket detail it opens; and the flow's progress bar. */
@RunWith(RobolectricTestRunner.class)
public class DuplicatedStepFragmentTest {
    /**
     * Rule through which a test starts the backend from a data file.
     */
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();

    @Test
    public void showsTheExistingTicketAndOpensItsDetail() throws Exception {
        backends.start(new File("stubs/backend/data.json"));
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        // The status is of type TECHNICAL, which the step renders in the open-ticket colour.
        Ticket ticket = new Ticket("1", "Roaming does not work", "2024-05-02",
                new TicketStatus("In progress", TicketEventType.TECHNICAL), TicketOrigin.CREATE_TICKET);
        // commitNow adds the fragment synchronously, so its views can be found right after this
        // call.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                DuplicatedStepFragment.Companion.getInstance(new TicketCreationDuplicatedStep("t", 2, ticket, null))).commitNow();

        assertEquals("Roaming does not work", ((TextView) activity.findViewById(R.id.ticket_title)).getText().toString());
        assertEquals("2024-05-02", ((TextView) activity.findViewById(R.id.date_info)).getText().toString());
        TextView status = activity.findViewById(R.id.status_info);
        assertEquals("In progress", status.getText().toString());
        assertEquals(activity.getColor(R.color.ticket_status_open), status.getCurrentTextColor());

        activity.findViewById(R.id.ticket_info).performClick();
        // The tap is the first event recorded in the sink.
        AnalyticsEvent event = AppRunner.component().analyticsSinkProvider.get().events.get(0);
        assertEquals("ticketing/duplicated_ticket_tapped", event.category + "/" + event.action);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenTicketDetail.ACTION_TICKET_DETAIL, detail.getAction());
        assertEquals("1", detail.getStringExtra(OpenTicketDetail.EXTRA_TICKET_ID));
        // Opening the detail also finishes the host activity.
        assertTrue(activity.isFinishing());

        // The screen that handles the action shows the stand-in's ticket, one row per event.
        detail.setComponent(activity.getPackageManager().resolveActivity(detail, 0).getComponentInfo().getComponentName());
        // The resolved intent still carries ticket id 1, so the detail screen loads that ticket
        // and takes its title from it.
        TicketDetailActivity screen = AppRunner.start(detail);
        assertEquals("Roaming does not work", screen.getTitle().toString());
        // The loading view is hidden once loading has finished; waitFor polls until then.
        AppRunner.waitFor(() -> screen.findViewById(R.id.ticket_detail_loading).getVisibility() == View.GONE);
        assertEquals("TCK-1", ((TextView) screen.findViewById(R.id.ticket_detail_code)).getText().toString());
        assertEquals("No data abroad", ((TextView) screen.findViewById(R.id.ticket_detail_description)).getText().toString());
        ViewGroup events = screen.findViewById(R.id.ticket_detail_events);
        // Each ticket event becomes one child row, three in all.
        assertEquals(3, events.getChildCount());
        assertEquals("Received", ChatTests.text(events.getChildAt(0), R.id.ticket_event_text));
        assertEquals("Still no data", ChatTests.text(events.getChildAt(1), R.id.ticket_event_text));
        // The expected date is made with the same formatter and pattern, so the check does not
        // depend on how the timestamp maps to a day.
        assertEquals(RelativeDateUtils.format(1714719600000L, "yyyy-MM-dd"), ChatTests.text(events.getChildAt(1), R.id.ticket_event_date));

        // The same intent with id 9 instead of 1; the screen ends in the error snackbar and adds
        // no event rows.
        TicketDetailActivity unknown = AppRunner.start(detail.putExtra(OpenTicketDetail.EXTRA_TICKET_ID, "9"));
        AppRunner.waitFor(() -> unknown.findViewById(R.id.snackbar_text) != null);
        // The snackbar is searched from the decor view, not from a container of the screen.
        assertEquals(unknown.getString(R.string.ticket_detail_error), ChatTests.text(unknown.getWindow().getDecorView(), R.id.snackbar_text));
        assertEquals(0, ((ViewGroup) unknown.findViewById(R.id.ticket_detail_events)).getChildCount());
    }

    @Test
    public void progressBarMovesToTheGivenProgress() throws Exception {
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        // The horizontal style gives a determinate bar, so setMax and setProgress take effect.
        AnimatedProgressBar bar = new AnimatedProgressBar(activity,
                Robolectric.buildAttributeSet().setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal").build());
        activity.setContentView(bar);
        bar.setMax(4);
        // The progress is animated, not set at once; idling the looper for a second lets the
        // animation run to the target of 3 out of 4.
        bar.setProgressAnimated(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, bar.getProgress());
    }
}
