/*
 * Shows one support ticket in detail. onCreate inflates the layout, takes the title and the ticket
 * id from the intent, and asks TicketingRepository for that ticket's detail. If the promise
 * resolves, show fills in the code, the description and one inflated row per event. If it is
 * rejected, showError shows a critical snackbar instead. Both handlers hide the loading view
 * first. The two public fields are filled through the subcomponent that createSubcomponent
 * returns, and they must be set before onCreate uses them.
 */
package com.elrefen.support.ticketing.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.elrefen.ui.feedback.FeedbackProvider;

import kotlin.Unit;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.ApiError;
import unnamed.BaseActivity;
import unnamed.OpenTicketDetail;
import unnamed.PromiseCallbacks;
import unnamed.PromiseExtensionsKt;
import unnamed.RelativeDateUtils;
import unnamed.TicketDetailData;
import unnamed.TicketEventData;
import unnamed.TicketingRepository;

/**
 * A ticket's detail, opened by OpenTicketDetail's action: the ticket of the intent's id with its
 * code, description and event timeline (one row per event), under the intent's title. Loading
 * shows a progress; a failed request, the error message.
 */
public class TicketDetailActivity extends BaseActivity {
    public TicketingRepository ticketingRepository;
    public FeedbackProvider feedbackProvider;
    private View loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ticket_detail_activity);
        setTitle(getIntent().getStringExtra(OpenTicketDetail.EXTRA_TICKET_TITLE));
        // The loading view is looked up before the request starts, because both result handlers
        // hide it.
        loading = findViewById(R.id.ticket_detail_loading);
        PromiseCallbacks ui = new PromiseCallbacks.Ui.WithFragmentManager(getSupportFragmentManager());
        // done registers show for a resolved result and fail registers showError for a rejected
        // one, and both go through the same ui callbacks.
        PromiseExtensionsKt.fail(PromiseExtensionsKt.done(
                ticketingRepository.getTicketDetail(getIntent().getStringExtra(OpenTicketDetail.EXTRA_TICKET_ID)), ui, this::show),
                ui, this::showError);
    }

    /**
     * It returns Unit so that the method reference fits the Kotlin function type that the done
     * extension expects.
     */
    private Unit show(TicketDetailData ticket) {
        loading.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.ticket_detail_code)).setText(ticket.code);
        ((TextView) findViewById(R.id.ticket_detail_description)).setText(ticket.description);
        ViewGroup events = findViewById(R.id.ticket_detail_events);
        // Rows are appended in the list's order and events is never cleared, so every call adds to
        // what is already there. An event with null text shows its status name instead.
        for (TicketEventData event : ticket.events) {
            // The row is inflated with events as its parent but attachToRoot false. It takes that
            // ViewGroup's layout params, and addView below attaches it exactly once.
            View row = getLayoutInflater().inflate(R.layout.ticket_detail_event, events, false);
            ((TextView) row.findViewById(R.id.ticket_event_text)).setText(event.text != null ? event.text : event.status.name);
            // As the ticket rows show their dates.
            ((TextView) row.findViewById(R.id.ticket_event_date)).setText(RelativeDateUtils.format(event.timestamp, "yyyy-MM-dd"));
            events.addView(row);
        }
        return Unit.INSTANCE;
    }

    /**
     * The ApiError is not inspected, so every failure shows the same ticket_detail_error message.
     */
    private Unit showError(ApiError error) {
        loading.setVisibility(View.GONE);
        feedbackProvider.snackbar(getString(R.string.ticket_detail_error)).showCritical();
        return Unit.INSTANCE;
    }

    @Override
    public ActivitySubcomponent<TicketDetailActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        // Wraps this activity in an ActivityModule and calls the matching factory method that
        // ActivityComponentBuilder declares.
        return activityComponentBuilder.ticketDetailActivityComponent(new ActivityModule(this));
    }
}
