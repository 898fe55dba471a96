/*
 * Exercises the assistant code through the AppComponent from AppRunner.component(). The tests
 * cover Direct Line and key-value storage of tokens, pending requests and the last answer, and the
 * parsing of a stored JSON answer into actions, images and composite cards. They also cover
 * request, intent and notification models, graph mapping and the circular graph view,
 * discoverability elements with their animator, and a few small helpers. Values written through
 * one provider, such as the last response set on the Direct Line storage, are read back through
 * another, so a test's result depends on the writes that precede it. Tests that need a real
 * context start the main activity and attach views under android.R.id.content, and they advance
 * animations by idling the main looper.
 */
package com.elrefen.messenger;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrefen.assistant.data.model.Action;
import com.elrefen.assistant.data.model.AssistantConversationResponse;
import com.elrefen.assistant.data.model.AssistantIntent;
import com.elrefen.assistant.data.model.AssistantIntentHandover;
import com.elrefen.assistant.data.model.AssistantNotification;
import com.elrefen.assistant.data.model.AssistantRequest;
import com.elrefen.assistant.data.model.AssistantResponseActions;
import com.elrefen.assistant.data.model.AssistantResponseComponent;
import com.elrefen.assistant.data.model.AssistantResponseCompositeCard;
import com.elrefen.assistant.data.model.AssistantResponseImage;
import com.elrefen.assistant.data.model.GetDiscoverabilityElementsRequest;
import com.elrefen.assistant.data.model.ImageUrlMapper;
import com.elrefen.assistant.data.model.InternalRequest;
import com.elrefen.assistant.data.model.NotificationGenericElement;
import com.elrefen.assistant.data.model.cards.AllowanceBar;
import com.elrefen.assistant.data.model.cards.Card;
import com.elrefen.assistant.data.model.cards.CardActionSubmit;
import com.elrefen.assistant.data.model.cards.CardActionUnknown;
import com.elrefen.assistant.data.model.cards.CardColumnSet;
import com.elrefen.assistant.data.model.cards.CardComponent;
import com.elrefen.assistant.data.model.cards.CardContainer;
import com.elrefen.assistant.data.model.cards.CardFact;
import com.elrefen.assistant.data.model.cards.CardFactSet;
import com.elrefen.assistant.data.model.cards.CardGraph;
import com.elrefen.assistant.data.model.cards.CardImage;
import com.elrefen.assistant.data.model.cards.CardImageSet;
import com.elrefen.assistant.data.model.cards.CircularWithImageBar;
import com.elrefen.assistant.data.model.cards.Data;
import com.elrefen.assistant.data.model.cards.Graph;
import com.elrefen.assistant.data.model.cards.RemainingBar;
import com.elrefen.assistant.data.model.cards.UnknownGraph;
import com.elrefen.assistant.domain.model.AssistantState;
import com.elrefen.assistant.domain.model.NotificationDetailState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import unnamed.AllowanceBarGraphDataProvider;
import unnamed.AndroidTextToSpeech;
import unnamed.AssistantStateUtilsKt;
import unnamed.Category;
import unnamed.CircularWithImageBarGraph;
import unnamed.DirectLineConversationStorage;
import unnamed.DirectLineStorage;
import unnamed.DiscoverabilityAnimator;
import unnamed.DiscoverabilityButtonData;
import unnamed.DiscoverabilityCategoryData;
import unnamed.DiscoverabilityElementData;
import unnamed.DiscoverabilitySuggestionData;
import unnamed.DiscoverabilityTextData;
import unnamed.GetDeviceModel;
import unnamed.GraphData;
import unnamed.GraphDataProvider;
import unnamed.GraphToGraphComponentMapper;
import unnamed.KeyValueStorage;
import unnamed.PendingRequest;
import unnamed.RemainingBarStyle;
import unnamed.RemainingGraphDataProvider;
import unnamed.StorageKeys;
import unnamed.SuggestionButton;
import unnamed.SuggestionText;
import unnamed.WebViewScrollKt;

import static unnamed.DiscoverabilityElementMapperKt.toDiscoverabilityElement;

@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    /** A stored answer: actions, an image, a card of every component kind, unknown kinds of each part. */
    private static final String ANSWER = "{'text':'Your plan','components':["
            + "{'type':'ACTIONS','actions':[{'title':'More','type':'imBack','request':{'request':'more',"
            + "'type':'IMBACK','is_voice':true}},{'title':'Call','type':'call','request':{'request':'','type':'MESSAGE'}}]},"
            + "{'type':'IMAGE','assistantImage':{'url':'https://img/plan.png'}},"
            + "{'type':'COMPOSITE_CARD','card':{'headerImage':'header.png','cardComponents':["
            + "{'type':'Image','url':'a.png','imageSize':'SMALL','spacing':'SMALL','hasSeparator':true},"
            + "{'type':'ImageSet','cardImages':[{'type':'Image','url':'b.png'}]},"
            + "{'type':'ColumnSet','columns':[{'type':'Column','components':[{'type':'Fact','title':'Data','value':'2 GB'}]}]},"
            + "{'type':'Container','components':[],'action':{'type':'Action.Submit','title':'Go'}},"
            + "{'type':'FactSet','cardFacts':[{'type':'Fact','title':'Calls','value':'100 min'}]},"
            + "{'type':'Graph','graph':{'type':'CIRCULAR_WITH_IMAGE_BAR','primary':{'value':2.5,'unit':'GB'},"
            + "'secondary':{'value':10,'unit':'GB'},'image':'data','endDate':'31/01'}},"
            + "{'type':'Graph','graph':{'type':'PIE'}},{'type':'TextBlock','text':'Hi'}],"
            + "'cardActions':[{'type':'Action.Submit','title':'OK'},{'type':'Action.OpenUrl'}]}},"
            + "{'type':'VIDEO'}]}";

    /**
     * Every provider used in these tests comes from this component, which is how a value stored
     * through one provider becomes visible to another.
     */
    private final AppComponent component = AppRunner.component();

    @Test
    public void storesTheConversationAndResetsIt() {
        // Every stored field is filled first, so the reset further down can be checked to clear
        // each one of them.
        DirectLineStorage storage = component.directLineStorageProvider.get();
        storage.setStoredToken("token");
        storage.setStoredUserId("user");
        storage.setPendingState("listening");
        storage.setLastDiscoverabilityRequestId("menu-1");
        storage.setLastResponse(ANSWER);
        DirectLineConversationStorage conversation = component.directLineConversationStorageProvider.get();
        conversation.setUserId("user");
        conversation.setPendingRequest(new PendingRequest(new AssistantRequest("hi", AssistantRequest.Type.MESSAGE)));
        // After reset() the user id is gone, but the next assertion shows that the pending request
        // set just before is still there.
        conversation.reset();
        assertFalse(conversation.getUserId().isPresent());
        assertEquals("hi", conversation.getPendingRequest().get().request.request);
        // "Your plan" is the text field of ANSWER, so the last response is parsed from the string
        // stored a few lines above.
        assertEquals("Your plan", component.getAssistantLastResponseProvider.get().loadLastResponse().text);

        // resetDirectLineStorage empties token, user id, pending state and last discoverability
        // id, and the last response then loads as null.
        component.createAssistantProvider.get().resetDirectLineStorage();
        assertFalse(storage.getStoredToken().isPresent() || storage.getStoredUserId().isPresent()
                || storage.getPendingState().isPresent() || storage.getLastDiscoverabilityRequestId().isPresent());
        assertNull(component.getAssistantLastResponseProvider.get().loadLastResponse());
        // A stored string that does not parse as an answer loads as null, and the test fails if it
        // throws.
        storage.setLastResponse("not an answer");
        assertNull(component.getAssistantLastResponseProvider.get().loadLastResponse());
    }

    @Test
    public void readsThePendingInternalRequestAndResetsIt() {
        KeyValueStorage storage = component.keyValueStorageProvider.get();
        // Only the value key is written here; the assertion below shows the loaded request still
        // has an empty value while the text key is missing.
        storage.putString(StorageKeys.PENDING_INTERNAL_REQUEST_VALUE, "top_up");
        assertEquals("", lastInternalRequest().value.value);
        // Once the text key is written as well, both the text and the value come through.
        storage.putString(StorageKeys.PENDING_INTERNAL_REQUEST_TEXT, "Top up");
        InternalRequest request = lastInternalRequest();
        assertEquals("Top up", request.text);
        assertEquals("top_up", request.value.value);
        // After the pending request is reset, the loaded request has empty text.
        component.resetPendingAssistantRequestProvider.get().resetPendingRequest();
        assertEquals("", lastInternalRequest().text);
    }

    /**
     * Loads the pending internal request again on every call, so each assertion sees the keys as
     * they stand at that moment.
     */
    private InternalRequest lastInternalRequest() {
        return component.getAssistantLastInternalRequestProvider.get().loadLastInternalRequest();
    }

    @Test
    public void readsActionsImagesAndCardsOfAnAnswer() {
        component.directLineStorageProvider.get().setLastResponse(ANSWER);
        AssistantConversationResponse response = component.getAssistantLastResponseProvider.get().loadLastResponse();
        // The first component is the ACTIONS block: 'imBack' maps to IMBACK and carries the
        // is_voice flag as true, while 'call' is not recognised and maps to UNKNOWN.
        List<Action> actions = ((AssistantResponseActions) response.components.get(0)).actions;
        assertEquals(Action.ActionType.IMBACK, actions.get(0).actionType);
        assertTrue(actions.get(0).request.isVoice);
        assertEquals(Action.ActionType.UNKNOWN, actions.get(1).actionType);
        // For an image component the mapper returns the url held under assistantImage.
        assertEquals("https://img/plan.png", ImageUrlMapper.INSTANCE.apply((AssistantResponseImage) response.components.get(1)));
        // Index 3 is the VIDEO component; its type is unknown, yet it stays in the list as
        // UNKNOWN, so the positions of the other components do not shift.
        assertEquals(AssistantResponseComponent.ComponentType.UNKNOWN, response.components.get(3).type);

        Card card = ((AssistantResponseCompositeCard) response.components.get(2)).card;
        List<CardComponent> parts = card.cardComponents;
        // Each card part becomes a class chosen by its 'type'. Both Graph parts become CardGraph
        // whatever their inner graph type, and the TextBlock falls back to a plain CardComponent.
        assertEquals(Arrays.asList(CardImage.class, CardImageSet.class, CardColumnSet.class, CardContainer.class,
                CardFactSet.class, CardGraph.class, CardGraph.class, CardComponent.class),
                parts.stream().map(Object::getClass).collect(toList()));
        // filterTypes is true for the Image, ImageSet, ColumnSet and Container parts and false for
        // the FactSet, both graphs and the plain component.
        assertEquals(Arrays.asList(true, true, true, true, false, false, false, false),
                parts.stream().map(Card::filterTypes).collect(toList()));
        assertTrue(((CardColumnSet) parts.get(2)).columns.get(0).components.get(0) instanceof CardFact);
        assertTrue(((CardFactSet) parts.get(4)).cardFacts.get(0) instanceof CardFact);
        // The JSON number 2.5 is read into a float; a delta of 0 works because 2.5 is exact in
        // binary.
        assertEquals(2.5f, ((CircularWithImageBar) ((CardGraph) parts.get(5)).graph).primary.value, 0f);
        // The 'PIE' graph type is not known, so the graph becomes an UnknownGraph rather than
        // failing the whole card.
        assertTrue(((CardGraph) parts.get(6)).graph instanceof UnknownGraph);
        // 'Action.Submit' maps to CardActionSubmit, and 'Action.OpenUrl' has no class of its own
        // here, so it maps to CardActionUnknown.
        assertEquals(Arrays.asList(CardActionSubmit.class, CardActionUnknown.class),
                card.cardActions.stream().map(Object::getClass).collect(toList()));
    }

    @Test
    public void requestsIntentsAndNotificationsAsData() {
        // fromString matches 'openUrl' to OPENURL, while 'messageBack' matches nothing and gives
        // UNKNOWN.
        assertEquals(Action.ActionType.OPENURL, Action.ActionType.fromString("openUrl"));
        assertEquals(Action.ActionType.UNKNOWN, Action.ActionType.fromString("messageBack"));
        // The no-argument request fills in its type and intent itself.
        GetDiscoverabilityElementsRequest menu = new GetDiscoverabilityElementsRequest();
        assertEquals(AssistantRequest.Type.ALFRED, menu.type);
        assertEquals("getAlfred", menu.intent);
        List<String> intents = new ArrayList<>(Collections.singletonList("billing"));
        AssistantIntentHandover handover = new AssistantIntentHandover(intents);
        // The caller's list is changed after construction, and the handover still reports only
        // "billing", so later changes by the caller do not reach it.
        intents.add("roaming");
        assertEquals(Collections.singletonList("billing"), handover.getIntents());
        assertEquals(AssistantIntent.AssistantScreen.SUPPORT, handover.getScreen());

        // Category.fromString is case-sensitive: "BILLING" matches, while lower-case "billing" and
        // null both fall back to OTHER.
        assertEquals(AssistantNotification.Category.BILLING, AssistantNotification.Category.fromString("BILLING"));
        assertEquals(AssistantNotification.Category.OTHER, AssistantNotification.Category.fromString("billing"));
        assertEquals(AssistantNotification.Category.OTHER, AssistantNotification.Category.fromString(null));
        assertEquals(NotificationGenericElement.Type.NOTIFICATION,
                new AssistantNotification(1, "Your bill", 0L, AssistantNotification.Category.BILLING, false, null).type);
        // getNotificationId returns the id only for a NotificationDetailState; any other state,
        // here an anonymous one, gives null.
        assertEquals("n-1", AssistantStateUtilsKt.getNotificationId(new NotificationDetailState("n-1")));
        assertNull(AssistantStateUtilsKt.getNotificationId(new AssistantState() { }));
    }

    @Test
    public void mapperTakesTheEndDateFromTheDaysGraphAndTheValuesFromAnother() {
        // The values graph carries the primary and secondary values and the image, but neither the
        // first field nor the end date.
        GraphData values = new GraphData(null, null, new GraphData.Value(2.5f, "GB"), new GraphData.Value(10f, "GB"), "data");
        // The days graph carries only "12" in its first field, with a null end date.
        GraphData days = new GraphData("12", null, null, null, null);
        // The single resulting graph takes the secondary value and image from the values entry;
        // the end date comes out as "", because the days entry's end date is null.
        CircularWithImageBar graph = (CircularWithImageBar) GraphToGraphComponentMapper.map(Arrays.asList(values, days)).get(0);
        assertEquals(10f, graph.secondary.value, 0f);
        assertEquals("data", graph.image);
        assertEquals("", graph.endDate);
        // A list holding only the values graph, and an empty list, both map to no graphs at all.
        assertEquals(Collections.emptyList(), GraphToGraphComponentMapper.map(Collections.singletonList(values)));
        assertEquals(Collections.emptyList(), GraphToGraphComponentMapper.map(Collections.emptyList()));
    }

    @Test
    public void showsAGraphInTheCircularGraphView() throws Exception {
        // The days graph comes first here, the reverse of the previous test, and its end date
        // "31/01" reaches the result.
        List<Graph> graphs = GraphToGraphComponentMapper.map(Arrays.asList(
                new GraphData("12", "31/01", null, null, null),
                new GraphData(null, null, new GraphData.Value(2.5f, "GB"), new GraphData.Value(10f, "GB"), "data")));
        CircularWithImageBar graph = (CircularWithImageBar) graphs.get(0);
        Activity activity = AppRunner.start(null, null, null);
        CircularWithImageBarGraph view = new CircularWithImageBarGraph(activity, (byte) 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Progress is derived from 2.5 / 10 = 0.25, and calculateProgress turns it into 25, as
        // asserted below.
        view.setProgress(GraphDataProvider.calculateProgress(graph.primary.value / graph.secondary.value));
        // formatValue(2.5f) gives "2.5", and the unit is appended with a space, giving "2.5 GB".
        view.setUsageValue(GraphDataProvider.formatValue(graph.primary.value) + " " + graph.primary.unit);
        view.setRenewDateValue(graph.endDate);
        RemainingBar highlighted = new RemainingBar(new Data(3f, "GB"), RemainingBarStyle.HIGHLIGHTED);
        // The highlighted fill colour is applied as the circle's fill before the view is checked.
        view.setFillBackgroundCircleColor(RemainingGraphDataProvider.getFillColor(highlighted));
        assertEquals(25, view.getProgress());
        assertEquals("2.5 GB", ((TextView) view.findViewById(R.id.usage)).getText().toString());
        assertEquals("31/01", ((TextView) view.findViewById(R.id.renew_date)).getText().toString());

        RemainingBar normal = new RemainingBar(new Data(3f, "GB"), RemainingBarStyle.DEFAULT);
        // Highlighted bars use the highlighted fill and background colour resources; DEFAULT bars
        // use the plain ones.
        assertEquals(Arrays.asList(R.color.assistant_remaining_bar_fill_highlighted,
                R.color.assistant_remaining_bar_background_highlighted, R.color.assistant_remaining_bar_fill,
                R.color.assistant_remaining_bar_background),
                Arrays.asList(RemainingGraphDataProvider.getFillColor(highlighted),
                        RemainingGraphDataProvider.getBackgroundColor(highlighted),
                        RemainingGraphDataProvider.getFillColor(normal), RemainingGraphDataProvider.getBackgroundColor(normal)));
        assertEquals(0xFFE0E0E0, ContextCompat.getColor(activity, R.color.assistant_graph_circle_background));
        assertEquals("GB", RemainingGraphDataProvider.getRemainingUnit(normal));
        // The minimum text is "0" plus the bar's unit, whatever its 10 GB value.
        assertEquals("0 GB", AllowanceBarGraphDataProvider.getMinText(new AllowanceBar(new Data(10f, "GB"))));
        // A null value formats as an empty string, and a whole float such as 3f formats without a
        // decimal point.
        assertEquals("", GraphDataProvider.formatValue(null));
        assertEquals("3", GraphDataProvider.formatValue(3f));
    }

    @Test
    public void discoverabilityMenuMapsItsElementsAndAnimatesItsLevels() throws Exception {
        // A category element keeps its display text; the empty child list is enough for the
        // mapping.
        Category category = (Category) toDiscoverabilityElement(
                new DiscoverabilityCategoryData("plans", "Plans", Collections.emptyList()));
        assertEquals("Plans", category.text);
        // A button's action value comes from the suggestion data's second field, not from its
        // title.
        SuggestionButton button = (SuggestionButton) toDiscoverabilityElement(new DiscoverabilityButtonData("Balance",
                "wallet", new DiscoverabilitySuggestionData("IMBACK", "my balance")));
        assertEquals("my balance", button.action.value);
        assertEquals("Hello", ((SuggestionText) toDiscoverabilityElement(new DiscoverabilityTextData("Hello"))).text);
        // A DiscoverabilityElementData subtype that the mapper does not know matches no branch of
        // its when, which throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> toDiscoverabilityElement(new DiscoverabilityElementData() { }));

        Activity activity = AppRunner.start(null, null, null);
        TextView title = new TextView(activity);
        // The view starts invisible so that the start animation's effect on visibility can be
        // observed.
        title.setVisibility(View.INVISIBLE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(title);
        DiscoverabilityAnimator animator = new DiscoverabilityAnimator(activity);
        animator.startLevelAnimation(title);
        // Idling the main looper for one second lets the level animation run to its end before
        // visibility is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, title.getVisibility());
        // A one-element array lets the lambda record that it ran, since a captured local cannot be
        // reassigned.
        boolean[] ended = {false};
        animator.endLevelAnimation(title, () -> {
            ended[0] = true;
            // The callback is a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Ending the level animation hides the view again and calls the callback.
        assertEquals(View.INVISIBLE, title.getVisibility());
        assertTrue(ended[0]);
        assertTrue(DiscoverabilityAnimator.getLeftItemAnimator() != null && DiscoverabilityAnimator.getRightItemAnimator() != null);
    }

    @Test
    public void smallHelpers() {
        // The model set on ShadowBuild is what GetDeviceModel reports.
        ShadowBuild.setModel("Pixel 9");
        assertEquals("Pixel 9", GetDeviceModel.invoke());
        // A negative distance of -500 still gives a positive duration of 50 ms.
        assertEquals(50L, WebViewScrollKt.getAnimationDuration(-500));
        // The text-to-speech adapter the component provides is AndroidTextToSpeech.
        assertTrue(component.textToSpeechAdapterProvider.get() instanceof AndroidTextToSpeech);
    }
}
