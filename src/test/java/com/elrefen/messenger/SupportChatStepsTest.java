/*
 * Checks support chat setup: the legacy ticketing steps, the chat's category and description
 * steps, the open-chat command, and the session config's status flags and error mapping. login
 * builds a session config from a JSON response and stores it in the component's config repository.
 * The chat steps and the command read that stored config, so each test that uses them calls login
 * first.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.await;
import static com.elrefen.messenger.AppRunner.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.StandInBackend;

import com.elrefen.json.Json;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;
import com.elrefen.support.chat.data.SupportChatError;
import com.elrefen.support.ticketing.domain.TicketCreationLongTextStep;
import com.elrefen.support.ticketing.domain.TicketCreationOptionsStep;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectivityApiError;
import unnamed.ServerErrorException;
import unnamed.SupportChatErrorMappingKt;
import unnamed.SupportChatMappingKt;
import unnamed.SupportChatSessionConfigData;

/** Legacy ticketing steps, the support chat's steps, opening it, and its config. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatStepsTest {
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();

    /**
     * Only the conversation-starter flag and chatStatus vary; ticketStatus is fixed at OFF, so
     * ticketOn is expected false. The mapped config is returned so a test can check its fields.
     */
    private static SupportChatSessionConfigData login(boolean conversationStarter, String chatStatus) {
        String json = "{\"customerCareChatConfig\": {\"enabled\": true, \"chatEnabled\": true, \"startFlowEnabled\": true,"
                + " \"statusEnabled\": true, \"statusText\": \"Mon-Fri 9-18\", \"chatStatus\": \"" + chatStatus + "\","
                + " \"ticketStatus\": \"OFF\", \"availableConversationStarter\": " + conversationStarter + ","
                + " \"customerCareConversationData\": {\"id\": \"customercare:help\"}}}";
        SupportChatSessionConfigData config = SupportChatMappingKt.toSupportChatSessionConfigData(
                new Json().fromJson(json, GetSecureSessionResponse.class));
        // Storing it in the shared repository replaces the config the step providers see, so a
        // second login changes later results.
        component().supportChatSessionConfigRepositoryProvider.get().setSessionConfig(config);
        return config;
    }

    @Test
    public void legacyTicketingStepsFromTheServer() throws Exception {
        backends.start(new File("stubs/backend/data.json"));
        // await unwraps the async result; the cast fails if an error comes back instead of a step.
        TicketCreationOptionsStep categories = (TicketCreationOptionsStep) await(
                component().getLegacyTicketingCategoriesStepProvider.get().loadCategories());
        assertEquals("What is your question about?", categories.title);
        assertEquals(2, categories.maxSteps);
        assertEquals("Landline", categories.options.get(1).title);
        assertEquals("2", categories.options.get(1).context.getSecond());
        TicketCreationLongTextStep description = component()
                .getLegacyTicketingDescriptionStepProvider.get().getDescriptionStep();
        assertEquals(1, description.minLength);
        assertEquals(Integer.valueOf(300), description.maxLength);
        assertEquals("Send", description.buttonText);
    }

    @Test
    public void supportChatStepsFollowTheSessionConfig() throws Exception {
        StandInBackend backend = backends.start(new File("stubs/backend/data.json"));
        login(true, "ON");
        TicketCreationOptionsStep categories = (TicketCreationOptionsStep) await(
                component().getSupportChatCategoriesStepProvider.get().invoke());
        // With a conversation starter the flow counts 3 steps, and after the second login without
        // one it counts 2, so the starter is expected to add one step.
        assertEquals(3, categories.maxSteps);
        assertEquals("Bills and payments", categories.options.get(0).title);
        login(false, "ON");
        categories = (TicketCreationOptionsStep) await(
                component().getSupportChatCategoriesStepProvider.get().invoke());
        assertEquals(2, categories.maxSteps);
        // Once the backend stops, categories resolve to ConnectivityError rather than throwing.
        // The working-hours message still returns the statusText that login set.
        backend.stop();
        assertEquals(SupportChatError.ConnectivityError, await(
                component().getSupportChatCategoriesStepProvider.get().invoke()));
        assertEquals("Tell us what happens", component().getSupportChatDescriptionStepProvider.get().invoke().title);
        assertEquals("Mon-Fri 9-18", component().getSupportChatWorkingHoursMessageProvider.get().invoke());
    }

    @Test
    public void openSupportChatCommandTellsWhetherToGoThroughTheStartFlow() {
        login(true, "ON");
        List<Object> opened = new ArrayList<>();
        // The command hands the origin and a start-flow flag to the callback; with
        // startFlowEnabled and a starter in the config, the flag is expected true.
        component().openSupportChatActionCommandProviderProvider.get()
                .getActionCommand((origin, throughStartFlow) -> {
                    opened.add(origin);
                    opened.add(throughStartFlow);
                }, ShouldOpenSupportChatFlow.Origin.SUPPORT_AREA).execute();
        assertEquals(List.of(ShouldOpenSupportChatFlow.Origin.SUPPORT_AREA, true), opened);
    }

    @Test
    public void statusIsOnOnlyWhenExactlyOnAndErrorsMapToTheirKind() {
        SupportChatSessionConfigData config = login(true, "ON");
        assertTrue(config.chatOn);
        assertFalse(config.ticketOn);
        assertEquals("customercare:help", config.sessionData.conversationId);
        // chatOn holds only for exactly "ON": lower case and a trailing space both give false, so
        // the match is case-sensitive and untrimmed.
        assertFalse(login(true, "on").chatOn);
        assertFalse(login(true, "ON ").chatOn);
        // A connectivity failure maps to ConnectivityError; the server error "x" maps to
        // UnknownError.
        assertEquals(SupportChatError.ConnectivityError, SupportChatErrorMappingKt.toManageError(new ConnectivityApiError(new IOException())));
        assertEquals(SupportChatError.UnknownError, SupportChatErrorMappingKt.toManageError(new ServerErrorException("x")));
    }
}
