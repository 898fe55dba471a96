package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.support.ticketing.data.TicketEventTrackingData;
import com.elrefen.support.ticketing.domain.Ticket;
import com.elrefen.support.ticketing.domain.TicketCreationComplexOption;
import com.elrefen.support.ticketing.domain.TicketCreationDuplicatedStep;
import com.elrefen.support.ticketing.domain.TicketCreationLongTextStep;
import com.elrefen.support.ticketing.domain.TicketCreationMissingContactInfoStep;
import com.elrefen.support.ticketing.domain.TicketCreationOption;
import com.elrefen.support.ticketing.domain.TicketCreationOptionsStep;
import com.elrefen.support.ticketing.domain.TicketCreationPhoneNumberStep;
import com.elrefen.support.ticketing.domain.TicketCreationSimpleOption;
import com.elrefen.support.ticketing.domain.TicketCreationStep;
import com.elrefen.support.ticketing.domain.TicketEventType;
import com.elrefen.support.ticketing.domain.TicketOrigin;
import com.elrefen.support.ticketing.domain.TicketStatus;

import org.jdeferred.DoneFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One ticket-creation flow and the tickets: it loads the flow that the server sends (once), turns
 * its steps into the steps the screens show, keeps what the user gives at each step as the
 * ticket's context, and creates the ticket with it. A shown step leads to its next one by the id
 * it names (an option's own id); a null id ends the flow.
 */
public class TicketingRepository {
    static final String PHONE_NUMBER_KEY = "phoneNumber";
    static final String DESCRIPTION_KEY = "description";
    // The flow's steps come without tracking data.
    private static final TicketEventTrackingData NO_TRACKING = new TicketEventTrackingData(null, null, null, null);

    private final TicketingApi api;
    private final TicketingState state;
    private final DeferredFactory deferredFactory;
    private TicketCreationFlowData flowData;

    public TicketingRepository(TicketingApi api, TicketingTracker tracker, TicketCreationFlowData flowData, TicketingState state,
            DeferredFactory deferredFactory) {
        this.api = api;
        this.flowData = flowData;
        this.state = state;
        this.deferredFactory = deferredFactory;
    }

    /** Starts the flow over at its first step; the flow starts after the options that preFilledSteps names. */
    public Promise<TicketCreationStep, ApiError, Unit> getFirstStep(List<String> preFilledSteps) {
        state.context.clear();
        state.nextSteps.clear();
        state.stepNumber = 1;
        if (flowData.firstStep != null) {
            return PromiseExtensionsKt.resolve(deferredFactory, toStep(flowData.firstStep));
        }
        return api.getTicketCreationFlow(preFilledSteps).then((DoneFilter<TicketCreationFlowDTO, TicketCreationStep>) flow -> {
            flowData = TicketDataMappersKt.toTicketCreationFlowData(flow);
            return toStep(flowData.firstStep);
        });
    }

    /** The option's context joins the ticket's; answers the step it leads to, or null where the flow ends. */
    public TicketCreationStep selectOption(TicketCreationOption option) {
        if (option.context != null) {
            state.context.put(option.context.getFirst(), option.context.getSecond());
        }
        return nextStep(option.nextStepId);
    }

    /** The text of a phone-number or long-text step joins the context; answers the next step, or null where the flow ends. */
    public TicketCreationStep setText(String contextKey, String text, String nextStepId) {
        state.context.put(contextKey, text);
        return nextStep(nextStepId);
    }

    public Promise<TicketDetailData, ApiError, Unit> createTicket() {
        return api.createTicket(new LinkedHashMap<>(state.context))
                .then((DoneFilter<TicketDetailDTO, TicketDetailData>) TicketDataMappersKt::toTicketDetailData);
    }

    public Promise<TicketDetailData, ApiError, Unit> getTicketDetail(String id) {
        return api.getTicketDetail(id).then((DoneFilter<TicketDetailDTO, TicketDetailData>) TicketDataMappersKt::toTicketDetailData);
    }

    private TicketCreationStep nextStep(String id) {
        TicketCreationStepData next = id == null ? null : state.nextSteps.get(id);
        if (next == null) {
            return null;
        }
        state.stepNumber++;
        return toStep(next);
    }

    private String link(String id, TicketCreationStepData next) {
        if (next == null) {
            return null;
        }
        state.nextSteps.put(id, next);
        return id;
    }

    /** Null for an unknown step or none: the flow ends there. */
    private TicketCreationStep toStep(TicketCreationStepData data) {
        int maxSteps = state.stepNumber - 1 + depth(data);
        String nextId = "#" + state.stepNumber;
        if (data instanceof TicketCreationOptionsStepData) {
            TicketCreationOptionsStepData step = (TicketCreationOptionsStepData) data;
            List<TicketCreationOption> options = new ArrayList<>();
            for (TicketCreationOptionData option : step.options) {
                Pair<String, String> context = new Pair<>(option.id, option.value);
                String nextStepId = link(option.id, option.isFinal ? null : option.nextStep);
                options.add(option.hint != null
                        ? new TicketCreationComplexOption(null, option.text, option.hint, context, nextStepId, null)
                        : new TicketCreationSimpleOption(null, option.text, context, nextStepId, null));
            }
            return new TicketCreationOptionsStep(step.title, maxSteps, options);
        } else if (data instanceof TicketCreationPhoneNumberStepData) {
            TicketCreationPhoneNumberStepData step = (TicketCreationPhoneNumberStepData) data;
            return new TicketCreationPhoneNumberStep(step.title, maxSteps, step.subtitle, PHONE_NUMBER_KEY, link(nextId, step.nextStep), NO_TRACKING);
        } else if (data instanceof TicketCreationLongTextStepData) {
            TicketCreationLongTextStepData step = (TicketCreationLongTextStepData) data;
            return new TicketCreationLongTextStep(step.title, maxSteps, step.placeholder, step.hint, DESCRIPTION_KEY,
                    step.isRequired ? 1 : 0, null, link(nextId, step.nextStep), null);
        } else if (data instanceof TicketCreationDuplicatedStepData) {
            // Shown where the user has an open ticket that a new one would duplicate; else the flow goes on.
            TicketData ticket = flowData.duplicatedTicket;
            TicketCreationDuplicatedStepData step = (TicketCreationDuplicatedStepData) data;
            return ticket == null ? toStep(step.nextStep) : new TicketCreationDuplicatedStep(step.title, maxSteps, toTicket(ticket), null);
        } else if (data instanceof TicketCreationMissingContactInfoStepData) {
            TicketCreationMissingContactInfoStepData step = (TicketCreationMissingContactInfoStepData) data;
            return new TicketCreationMissingContactInfoStep(step.message, maxSteps, state.context.get(PHONE_NUMBER_KEY), null);
        }
        return null;
    }

    /** The number of steps on the longest way from data to the flow's end. */
    private int depth(TicketCreationStepData data) {
        if (data instanceof TicketCreationOptionsStepData) {
            int next = 0;
            for (TicketCreationOptionData option : ((TicketCreationOptionsStepData) data).options) {
                next = Math.max(next, option.isFinal ? 0 : depth(option.nextStep));
            }
            return 1 + next;
        } else if (data instanceof TicketCreationPhoneNumberStepData) {
            return 1 + depth(((TicketCreationPhoneNumberStepData) data).nextStep);
        } else if (data instanceof TicketCreationLongTextStepData) {
            return 1 + depth(((TicketCreationLongTextStepData) data).nextStep);
        } else if (data instanceof TicketCreationDuplicatedStepData) {
            return flowData.duplicatedTicket != null ? 1 : depth(((TicketCreationDuplicatedStepData) data).nextStep);
        }
        return data instanceof TicketCreationMissingContactInfoStepData ? 1 : 0;
    }

    private static Ticket toTicket(TicketData ticket) {
        return new Ticket(ticket.id, ticket.title, ticket.date,
                new TicketStatus(ticket.status.name, TicketEventType.TicketEventTypeLookup.fromString(ticket.status.type)),
                TicketOrigin.TicketOriginLookup.fromString(ticket.origin));
    }
}
