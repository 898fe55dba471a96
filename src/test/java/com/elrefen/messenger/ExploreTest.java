/*
 * Tests the explore feature's pieces through the app component. The content pipeline is checked
 * both end to end, with ModuleFilter, ModulesWithCardsFilter and ActiveCardsMapper applied in that
 * order by steps(), and step by step on hand-built ContentData that pins each step's rule. Other
 * tests cover the carousel renderers in a RecyclerView inside MainActivity, tracking contexts, the
 * visible-position calculation, tweak-driven settings with their defaults, the user-status call,
 * and the attribution listener that tracks installs and opens deep links. Tests that need a
 * backend start one from a JSON file through the Backends rule. Tweaks are changed by writing the
 * "tweaks" preferences and then asking the provider for a fresh object.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;

import com.elrefen.explore.userstatus.repository.UserStatusData;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.observers.TestObserver;
import kotlin.Pair;
import unnamed.ActiveCardsMapper;
import unnamed.AnalyticsSink;
import unnamed.AppsFlyer;
import unnamed.CardViewModel;
import unnamed.CarouselViewModel;
import unnamed.ConnectivityApiError;
import unnamed.ContentData;
import unnamed.ErrorLogger;
import unnamed.ExploreExponentialBackoff;
import unnamed.ExploreMediaCarouselRenderer;
import unnamed.ExploreProductCarouselRenderer;
import unnamed.GetContent;
import unnamed.MarketingTracker;
import unnamed.ModuleContext;
import unnamed.ModuleContextBuilder;
import unnamed.ModuleData;
import unnamed.ModuleFilter;
import unnamed.ModulesWithCardsFilter;
import unnamed.NoOpGetUserStatus;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    /**
     * Component shared by every test, taken from AppRunner.
     */
    private final AppComponent component = AppRunner.component();
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    /**
     * Set by tests that start a backend, so they can stop it later to force an error.
     */
    private StandInBackend backend;

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The pipeline order: drop empty modules first, then modules without cards or action, and only
     * then keep each module's active cards.
     */
    private ContentData steps(ContentData content) throws Exception {
        GetContent getContent = component.getContentProvider.get();
        Object kept = new ModulesWithCardsFilter<>(getContent).apply(new ModuleFilter<>(getContent).apply(content));
        return (ContentData) new ActiveCardsMapper<>(getContent).apply(kept);
    }

    /**
     * The id is used for the first two card arguments; the third is the active flag.
     */
    private static ModuleData.Card card(String id, boolean active) {
        return new ModuleData.Card(id, id, active);
    }

    @Test
    public void contentOfTheSupportedVersionPassesTheStepsAndAnErrorIsLogged() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        GetContent getContent = component.getContentProvider.get();
        // The content for the supported version is fetched synchronously with blockingGet and then
        // passed through the three steps.
        List<ModuleData> modules = steps(getContent.repository.getContent(getContent.getSupportedVersion.getVersion())
                .blockingGet()).modules;

        // Three modules survive, and the plans carousel is left with its single active item.
        assertEquals(3, modules.size());
        ModuleData.Carousel plans = (ModuleData.Carousel.ProductCarousel) modules.get(0);
        assertEquals("Plans", plans.getName());
        assertEquals(1, plans.getItems().size());
        assertEquals("unlimited", plans.getItems().get(0).id);
        assertEquals("Roaming", ((ModuleData.Banner) modules.get(1)).name);
        assertEquals("Tariffs", ((ModuleData.ListModule) modules.get(2)).name);

        // Setting the supported version to "9.9" and getting a fresh GetContent makes the request
        // fail; ErrorLogger logs it under the GetContent tag with a message ending in
        // unsupported_version.
        app().getSharedPreferences("tweaks", Context.MODE_PRIVATE).edit()
                .putString(TweakId.EXPLORE_SUPPORTED_VERSION.name(), "9.9").commit();
        getContent = component.getContentProvider.get();
        getContent.repository.getContent(getContent.getSupportedVersion.getVersion()).doOnError(ErrorLogger.INSTANCE)
                .test().awaitTerminalEvent(5, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("GetContent").get(0).msg.endsWith("unsupported_version"));
    }

    @Test
    public void moduleFilterDropsOnlyEmptyModules() throws Exception {
        ModuleData ignored = new ModuleData.IgnoredModule();
        ModuleData banner = new ModuleData.Banner("Roaming", "https://example.org");
        // Only EmptyModule entries are dropped; IgnoredModule is kept, and the order of the rest
        // is preserved.
        Object kept = new ModuleFilter<>(component.getContentProvider.get()).apply(ContentData.of(
                List.of(ModuleData.EmptyModule.INSTANCE, ignored, banner, ModuleData.EmptyModule.INSTANCE)));
        assertEquals(List.of(ignored, banner), ((ContentData) kept).modules);
    }

    @Test
    public void modulesWithCardsFilterDropsEmptyCarouselsEmptyListsAndBannersWithoutAction() throws Exception {
        ModuleData carousel = new ModuleData.Carousel.FeatureCarousel("Features", List.of(card("a", false)));
        ModuleData list = new ModuleData.ListModule("Tariffs", List.of(card("b", true)));
        ModuleData banner = new ModuleData.Banner("Roaming", "https://example.org");
        ModuleData ignored = new ModuleData.IgnoredModule();
        // Of eight modules, the empty media carousel, the empty list and the banner with a null
        // action are dropped. The carousel stays although its only card is inactive, because
        // inactive cards are removed by the later step, so five modules remain in their original
        // order.
        Object kept = new ModulesWithCardsFilter<>(component.getContentProvider.get()).apply(ContentData.of(List.of(
                new ModuleData.Carousel.MediaCarousel("Videos", List.of()), carousel, new ModuleData.ListModule("Empty", List.of()),
                list, new ModuleData.Banner("Soon", null), banner, ModuleData.EmptyModule.INSTANCE, ignored)));
        assertEquals(List.of(carousel, list, banner, ModuleData.EmptyModule.INSTANCE, ignored), ((ContentData) kept).modules);
    }

    @Test
    public void activeCardsMapperKeepsEachModuleWithItsActiveCards() throws Exception {
        ModuleData banner = new ModuleData.Banner("Roaming", null);
        // Inactive cards are removed inside each module: Videos keeps b, Tariffs keeps c, and the
        // banner, which has no cards, comes back as the same instance.
        Object mapped = new ActiveCardsMapper<>(component.getContentProvider.get()).apply(ContentData.of(List.of(
                new ModuleData.Carousel.MediaCarousel("Videos", List.of(card("a", false), card("b", true))),
                new ModuleData.ListModule("Tariffs", List.of(card("c", true), card("d", false))), banner)));
        List<ModuleData> modules = ((ContentData) mapped).modules;
        assertEquals(3, modules.size());
        ModuleData.Carousel videos = (ModuleData.Carousel.MediaCarousel) modules.get(0);
        assertEquals("Videos", videos.getName());
        assertEquals("b", videos.getItems().get(0).id);
        assertEquals(1, videos.getItems().size());
        assertEquals("c", ((ModuleData.ListModule) modules.get(1)).items.get(0).id);
        assertEquals(1, ((ModuleData.ListModule) modules.get(1)).items.size());
        assertSame(banner, modules.get(2));
    }

    @Test
    public void carouselsShowTheirCardsInTheirInnerListInMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The outer renderer is chosen by the first card: a media card gives the media carousel
        // renderer, and any other card gives the product one.
        RVRendererAdapter<CarouselViewModel> adapter = new RVRendererAdapter<>(new RendererBuilder<CarouselViewModel>(List.of(
                component.exploreProductCarouselRendererProvider.get(), component.exploreMediaCarouselRendererProvider.get())) {
            @Override
            protected Class getPrototypeClass(CarouselViewModel carousel) {
                return carousel.cards.get(0) instanceof CardViewModel.Media
                        ? ExploreMediaCarouselRenderer.class : ExploreProductCarouselRenderer.class;
            }
        });
        RecyclerView carousels = new RecyclerView(activity);
        carousels.setLayoutManager(new LinearLayoutManager(activity));
        carousels.setAdapter(adapter);
        activity.setContentView(carousels);
        // The first carousel mixes a product card and a feature card, so its inner list uses two
        // view types.
        adapter.diffUpdate(List.of(
                new CarouselViewModel(List.of(new CardViewModel.Product("Unlimited"), new CardViewModel.Feature("Roaming"))),
                new CarouselViewModel(List.of(new CardViewModel.Media("Trailer")))));
        // Draining the looper applies the diff and lays out both the outer and the inner lists.
        ShadowLooper.idleMainLooper();

        RecyclerView products = carousels.getChildAt(0).findViewById(R.id.explore_product_carousel_recycler);
        RecyclerView media = carousels.getChildAt(1).findViewById(R.id.explore_media_carousel_recycler);
        assertEquals("Unlimited", ((TextView) products.getChildAt(0)).getText().toString());
        assertEquals("Roaming", ((TextView) products.getChildAt(1)).getText().toString());
        assertEquals("Trailer", ((TextView) media.getChildAt(0)).getText().toString());
        // The card renderer by kind: the builder's prototypes are feature, product, media.
        assertEquals(List.of(1, 0), List.of(products.getAdapter().getItemViewType(0), products.getAdapter().getItemViewType(1)));
        // Media cards get view type 2, after feature and product.
        assertEquals(2, media.getAdapter().getItemViewType(0));
        // Both inner lists use the single recycled view pool provided by the component.
        assertSame(component.recycledViewPoolProvider.get(), products.getRecycledViewPool());
        assertSame(products.getRecycledViewPool(), media.getRecycledViewPool());
        // The product list snaps on fling through a GravitySnapHelper.
        assertTrue(products.getOnFlingListener() instanceof GravitySnapHelper);
    }

    private static String describe(ModuleContext context) {
        // Joins type, cards type, name and position with slashes, so each assertion compares a
        // whole context at once.
        return context.type + "/" + context.cardsType + "/" + context.name + "/" + context.position;
    }

    @Test
    public void moduleContextNamesTrackedModulesWithTheirOneBasedPosition() {
        // Positions are one-based in the context, so index 0 becomes 1. A banner has no cards
        // type, and empty and ignored modules get no context at all.
        assertEquals("banner/null/Roaming/1", describe(ModuleContextBuilder.build(new ModuleData.Banner("Roaming", null), 0)));
        assertEquals("list/tariff/Tariffs/2", describe(ModuleContextBuilder.build(new ModuleData.ListModule("Tariffs", List.of()), 1)));
        assertEquals("carousel/feature/Features/3",
                describe(ModuleContextBuilder.build(new ModuleData.Carousel.FeatureCarousel("Features", List.of()), 2)));
        assertNull(ModuleContextBuilder.build(ModuleData.EmptyModule.INSTANCE, 3));
        assertNull(ModuleContextBuilder.build(new ModuleData.IgnoredModule(), 4));
    }

    @Test
    public void visibleViewsAreThePositionsAtLeastAQuarterOnScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Four rows of fixed height 70 that bind nothing, so only their geometry matters.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 70));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        // A list 150 high holds two full rows of 70 and 10 of the third.
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        ShadowLooper.idleMainLooper();

        // Rows of 70 in a list of 150: the third row is laid out but only 10 of it shows.
        assertEquals(3, list.getChildCount());
        // Returns position and view pairs; the third row shows 10 of 70, under a quarter, so only
        // positions 0 and 1 remain.
        List<Pair<Integer, View>> visible = component.getVisibleViewsProvider.get().invoke(list);
        assertEquals(List.of(0, 1), List.of(visible.get(0).getFirst(), visible.get(1).getFirst()));
        assertEquals(2, visible.size());
    }

    @Test
    public void backoffAndSupportedVersionComeFromTweaksWithDefaults() {
        // With no tweak set, the defaults are 5 retries, 250 ms initial delay and supported
        // version "5.0".
        ExploreExponentialBackoff.Config config = component.getExponentialBackOffConfigProvider.get().getConfig();
        assertEquals(5, config.maxRetries);
        assertEquals(250L, config.initialDelayMillis);
        assertEquals("5.0", component.getExploreSupportedVersionProvider.get().getVersion());

        // Tweaks are stored as strings under the TweakId names and parsed on read; configs
        // obtained after the commit return 3, 100 and "6.1".
        app().getSharedPreferences("tweaks", Context.MODE_PRIVATE).edit()
                .putString(TweakId.EXPLORE_EXPONENTIAL_BACKOFF_MAX_RETRIES.name(), "3")
                .putString(TweakId.EXPLORE_EXPONENTIAL_BACKOFF_INITIAL_DELAY.name(), "100")
                .putString(TweakId.EXPLORE_SUPPORTED_VERSION.name(), "6.1").commit();
        config = component.getExponentialBackOffConfigProvider.get().getConfig();
        assertEquals(3, config.maxRetries);
        assertEquals(100L, config.initialDelayMillis);
        assertEquals("6.1", component.getExploreSupportedVersionProvider.get().getVersion());
    }

    @Test
    public void userStatusComesFromTheBackendOnComputationAndItsErrorFailsTheSingle() throws Exception {
        backend = backends.start(new File("stubs/backend/data.json"));
        AtomicReference<String> thread = new AtomicReference<>();
        // doOnSuccess records which thread delivered the status; a name starting with
        // RxComputation shows the result arrives on the computation scheduler.
        TestObserver<UserStatusData> observer = component.getUserStatusProvider.get().invoke()
                .doOnSuccess(status -> thread.set(Thread.currentThread().getName())).test();
        observer.awaitTerminalEvent(5, TimeUnit.SECONDS);
        assertEquals("active", observer.values().get(0).status);
        assertTrue(thread.get().startsWith("RxComputation"));

        // With the backend stopped, the same call fails with ConnectivityApiError instead of
        // emitting.
        backend.stop();
        observer = component.getUserStatusProvider.get().invoke().test();
        observer.awaitTerminalEvent(5, TimeUnit.SECONDS);
        observer.assertError(ConnectivityApiError.class);

        // The no-op variant subscribes but neither emits a value nor terminates.
        NoOpGetUserStatus.Instance.invoke().test().assertEmpty();
    }

    private static Map<String, String> installData(String status, String firstLaunch) {
        // A mutable copy, so is_first_launch can be set per call.
        Map<String, String> data = new HashMap<>(Map.of("af_status", status, "media_source", "fb", "campaign", "spring",
                "utm_content", "x", "af_dp", "app://offers"));
        data.put("is_first_launch", firstLaunch);
        return data;
    }

    private static String deferredDeepLink() {
        // The deferred deep link kept in the "app" preferences, or null when none was stored.
        return app().getSharedPreferences("app", Context.MODE_PRIVATE).getString("deferred_deep_link", null);
    }

    @Test
    public void attributionListenerRegisteredAtStartTracksAFirstLaunchAndOpensTheAppOpenDeepLinkOnce() {
        AppsFlyer appsFlyer = component.appsFlyerProvider.get();
        MarketingTracker marketingTracker = component.marketingTrackerProvider.get();
        // The marketing tracker is set up at app start, and its conversion listener is the one
        // registered on AppsFlyer.
        assertTrue(marketingTracker.initialized);
        assertSame(marketingTracker.conversionListener, appsFlyer.getConversionListener());

        // A non-organic first launch sets af_source and af_campaign from media_source and
        // campaign, tracks an install labelled media-campaign-content ("fb-spring-x") with value
        // 1, and stores af_dp as the deferred deep link.
        appsFlyer.deliverInstallConversion(installData("Non-organic", "true"), null);
        AnalyticsSink analytics = component.analyticsSinkProvider.get();
        assertEquals(Map.of("af_source", "fb", "af_campaign", "spring"), analytics.userProperties);
        assertEquals("attributed_install/appsflyer_install/fb-spring-x/1", analytics.events.get(analytics.events.size() - 1).toString());
        assertEquals("app://offers", deferredDeepLink());

        // The first app-open attribution starts an activity for its af_dp; the second starts
        // nothing, so the deep link is opened only once.
        appsFlyer.deliverAppOpenAttribution(Map.of("af_dp", "https://example.org/offers"), null);
        assertEquals(Uri.parse("https://example.org/offers"), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        appsFlyer.deliverAppOpenAttribution(Map.of("af_dp", "https://example.org/other"), null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSetsOnlyTheSourceAndAnAttributionFailureDropsTheDeepLinksCallback() {
        AppsFlyer appsFlyer = component.appsFlyerProvider.get();
        // A later organic launch sets af_source to the status value and nothing else. The
        // following failure, with null data and an error message, changes none of this: no install
        // event and no deferred link.
        appsFlyer.deliverInstallConversion(installData("Organic", "false"), null);
        appsFlyer.deliverInstallConversion(null, "no conversion data");
        AnalyticsSink analytics = component.analyticsSinkProvider.get();
        assertEquals(Map.of("af_source", "Organic"), analytics.userProperties);
        assertFalse(analytics.events.stream().anyMatch(event -> "attributed_install".equals(event.category)));
        assertNull(deferredDeepLink());

        // A failed app-open attribution drops the deep-link callback, so the successful one that
        // follows opens nothing.
        appsFlyer.deliverAppOpenAttribution(null, "timeout");
        appsFlyer.deliverAppOpenAttribution(Map.of("af_dp", "https://example.org/offers"), null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
