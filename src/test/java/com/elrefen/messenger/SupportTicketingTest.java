/*
 * Exercises TicketingRepository against a backend started before each test from the stub data
 * file, plus the mapper that turns flow JSON into step data. getFirstStep must come first. Then
 * selectOption and setText move through the steps and record the chosen values, and createTicket
 * sends what was gathered. The duplicated-ticket and detail tests read tickets already in the
 * backend data; the mapper test needs no backend.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.await;
import static com.elrefen.messenger.AppRunner.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.StandInBackend;

import com.elrefen.json.Json;
import com.elrefen.support.ticketing.domain.TicketCreationComplexOption;
import com.elrefen.support.ticketing.domain.TicketCreationDuplicatedStep;
import com.elrefen.support.ticketing.domain.TicketCreationLongTextStep;
import com.elrefen.support.ticketing.domain.TicketCreationOptionsStep;
import com.elrefen.support.ticketing.domain.TicketCreationPhoneNumberStep;
import com.elrefen.support.ticketing.domain.TicketEventType;
import com.elrefen.support.ticketing.domain.TicketOrigin;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import unnamed.ServerErrorException;
import unnamed.TicketCreationDuplicatedStepData;
import unnamed.TicketCreationFlowDTO;
import unnamed.TicketCreationFlowData;
import unnamed.TicketCreationLongTextStepData;
import unnamed.TicketCreationMissingContactInfoStepData;
import unnamed.TicketCreationOptionsStepData;
import unnamed.TicketCreationPhoneNumberStepData;
import unnamed.TicketCreationUnknownStepData;
import unnamed.TicketDataMappersKt;
import unnamed.TicketDetailData;
import unnamed.TicketingRepository;

/** The ticket-creation flow, ticket detail and ticket items, on the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SupportTicketingTest {
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    private StandInBackend backend;

    /**
     * The backend is started again from the file before each test, so a test's edits, such as a
     * new ticket or a changed origin, are set up afresh each time.
     */
    @Before
    public void startBackend() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
    }

    @Test
    public void createsTicketThroughTheServerSteps() throws Exception {
        TicketingRepository repository = component().ticketingRepositoryProvider.get();
        TicketCreationOptionsStep first = (TicketCreationOptionsStep) await(repository.getFirstStep(List.of()));
        assertEquals("What is it about?", first.title);
        assertEquals(4, first.maxSteps);
        // The third option has no next step, so choosing it would end the flow there.
        assertNull(first.options.get(2).nextStepId);

        // selectOption returns the next step directly, with no await.
        TicketCreationOptionsStep second = (TicketCreationOptionsStep) repository.selectOption(first.options.get(0));
        TicketCreationComplexOption slow = (TicketCreationComplexOption) second.options.get(1);
        assertEquals("Below the speed of your plan", slow.subtitle);
        TicketCreationPhoneNumberStep phone = (TicketCreationPhoneNumberStep) repository.selectOption(slow);
        // setText takes the step's context key, the typed text and the id of the step to go to,
        // and returns that step.
        TicketCreationLongTextStep text = (TicketCreationLongTextStep) repository.setText(phone.contextKey, "600000001", phone.nextStepId);
        assertEquals(4, text.maxSteps);
        // null after the last text means no step follows, so createTicket can be called.
        assertNull(repository.setText(text.contextKey, "Pages take minutes", text.nextStepId));

        TicketDetailData ticket = (TicketDetailData) await(repository.createTicket());
        assertEquals("Internet / Slow connection", ticket.title);
        assertEquals("Pages take minutes", ticket.description);
        // The new ticket is at index 1, after the one already in the data. Its context maps each
        // chosen option's key to its text and each text step's key to what was typed.
        JsonObject stored = backend.data().getAsJsonObject("Ticketing").getAsJsonArray("tickets").get(1).getAsJsonObject();
        assertEquals("{\"internet\":\"Internet\",\"slow\":\"Slow connection\",\"phoneNumber\":\"600000001\","
                + "\"description\":\"Pages take minutes\"}", stored.get("context").toString());
    }

    @Test
    public void duplicatedStepShowsTheOpenTicketItem() throws Exception {
        TicketingRepository repository = component().ticketingRepositoryProvider.get();
        // With "bill" as input, the first step comes back as a duplicated step pointing at open
        // ticket 1.
        TicketCreationDuplicatedStep step = (TicketCreationDuplicatedStep) await(repository.getFirstStep(List.of("bill")));
        assertEquals("1", step.ticket.id);
        assertEquals(TicketEventType.TECHNICAL, step.ticket.status.type);
        assertEquals(TicketOrigin.SUPPORT_CHAT, step.ticket.origin);

        // Setting ticket 0's origin to "chat" in the backend data and loading again flips the
        // mapped origin to CREATE_TICKET, so the origin follows that field.
        backend.data().getAsJsonObject("Ticketing").getAsJsonArray("tickets").get(0).getAsJsonObject().addProperty("origin", "chat");
        step = (TicketCreationDuplicatedStep) await(component().ticketingRepositoryProvider.get().getFirstStep(List.of("bill")));
        assertEquals(TicketOrigin.CREATE_TICKET, step.ticket.origin);
    }

    @Test
    public void ticketDetailHasItsEventTimeline() throws Exception {
        TicketingRepository repository = component().ticketingRepositoryProvider.get();
        TicketDetailData detail = (TicketDetailData) await(repository.getTicketDetail("1"));
        assertEquals("TCK-1", detail.code);
        // Event types are strings mapped through the lookup; an unrecognised one such as reopened
        // maps to UNKNOWN.
        assertEquals(TicketEventType.RECEIVED, TicketEventType.TicketEventTypeLookup.fromString(detail.events.get(0).eventType));
        assertEquals(TicketEventType.USER, TicketEventType.TicketEventTypeLookup.fromString(detail.events.get(1).eventType));
        assertNull(detail.events.get(1).status);
        assertEquals("In progress", detail.events.get(2).status.name);
        assertEquals(TicketEventType.UNKNOWN, TicketEventType.TicketEventTypeLookup.fromString("reopened"));
        // A missing ticket resolves to a ServerErrorException carrying the server's error code
        // rather than being thrown.
        assertEquals("ticket_not_found", ((ServerErrorException) await(repository.getTicketDetail("9"))).message);
        assertNotNull(component().getUserAvatarDataForTicketEventAdapterProvider.get());
    }

    @Test
    public void stepMapperReadsEachStepTypeAndEndsWhereNoStepFollows() {
        // Chains every step type: option a has no next step; b leads to phone number, long text,
        // duplicated (whose duplicate is an unknown video type), missing contact info and an empty
        // object.
        String json = "{\"step\": {\"type\": \"options\", \"title\": \"t\", \"options\": ["
                + "{\"id\": \"a\", \"text\": \"A\", \"value\": \"a\"},"
                + "{\"id\": \"b\", \"text\": \"B\", \"value\": \"b\", \"nextStep\": {\"type\": \"phoneNumber\", \"nextStep\":"
                + " {\"type\": \"longText\", \"nextStep\": {\"type\": \"duplicated\", \"duplicateStep\": {\"type\": \"video\"},"
                + " \"nextStep\": {\"type\": \"missingContactInfo\", \"message\": \"m\", \"nextStep\": {}}}}}}]}}";
        TicketCreationFlowData flow = TicketDataMappersKt.toTicketCreationFlowData(new Json().fromJson(json, TicketCreationFlowDTO.class));
        TicketCreationOptionsStepData options = (TicketCreationOptionsStepData) flow.firstStep;
        // An absent nextStep maps to null, and with no duplicated step at the top the flow's
        // duplicatedTicket is null.
        assertNull(options.options.get(0).nextStep);
        assertNull(flow.duplicatedTicket);
        TicketCreationPhoneNumberStepData phone = (TicketCreationPhoneNumberStepData) options.options.get(1).nextStep;
        TicketCreationDuplicatedStepData duplicated = (TicketCreationDuplicatedStepData) ((TicketCreationLongTextStepData) phone.nextStep).nextStep;
        assertTrue(duplicated.duplicateStep instanceof TicketCreationUnknownStepData);
        TicketCreationMissingContactInfoStepData missing = (TicketCreationMissingContactInfoStepData) duplicated.nextStep;
        assertEquals("m", missing.message);
        // An empty nextStep object has no type and maps to the unknown step, not to null as an
        // absent one does.
        assertTrue(missing.nextStep instanceof TicketCreationUnknownStepData);
    }
}
