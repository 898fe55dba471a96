package com.elrefen.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.elrefen.json.Json;
import com.elrefen.neo.core.Neo;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;
import com.elrefen.ui.feedback.CurrentActivityTracker;
import com.elrefen.ui.feedback.FeedbackProvider;

import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntConsumer;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AnalyticsSink;
import unnamed.AnalyticsTracker;
import unnamed.AppsFlyer;
import unnamed.ApplicationInjectionComponent;
import unnamed.BaseActivity;
import unnamed.BusQueue;
import unnamed.ConversationBuilderFactory;
import unnamed.DeferredFactory;
import unnamed.GetSupportChatSessionConfig;
import unnamed.JobDispatcher;
import unnamed.JobScheduler;
import unnamed.KeyValueStorage;
import unnamed.ResourceProvider;
import unnamed.SupportChatSessionConfigRepository;
import unnamed.TimeProvider;
import unnamed.TweakRepository;
// support
import unnamed.CreateTicketFlowAnimator;
import unnamed.DuplicatedStepFragment;
import unnamed.GetLegacyTicketingCategoriesStep;
import unnamed.GetLegacyTicketingDescriptionStep;
import unnamed.GetSupportChatCategoriesStep;
import unnamed.GetSupportChatDescriptionStep;
import unnamed.GetSupportChatWorkingHoursMessage;
import unnamed.GetUserAvatarDataForTicketEvent;
import unnamed.GetUserAvatarDataForTicketEventAdapter;
import unnamed.GetUserAvatarDataForTicketEventAdapterProvider;
import unnamed.LegacyTicketingRepository;
import unnamed.OpenSupportChatActionCommandProvider;
import unnamed.OpenTicketDetail;
import unnamed.SupportAreaAnalyticsTracker;
import unnamed.SupportChatNeoFactory;
import unnamed.SupportChatRepository;
import unnamed.TicketCreationFlowFactory;
import unnamed.TicketStateFactory;
import unnamed.TicketStatusHelper;
import unnamed.TicketingApi;
import unnamed.TicketingRepository;
import unnamed.TicketingRepositoryFactory;
import unnamed.TicketingTracker;

/**
 * The app's injection component, written by hand as a generated Dagger component would be: it
 * creates the factories of each part through their create(...) (or constructor) and hands their
 * providers on, singletons through dagger.internal.DoubleCheck.provider(...).
 * <p>
 * It is organised in one section per part, each holding the part's provider fields, its
 * initialize method and its subcomponent methods; the constructor calls the initialize methods in
 * dependency order (move a call up where a part needs an earlier one's providers). A part keeps
 * its wiring inside its own section:
 * <ul>
 * <li>a use case (or any class): a field {@code Provider<GetX> getXProvider;} set in the part's
 *     initialize method, {@code getXProvider = GetXFactory.create(repositoryProvider);}; tests take
 *     it as {@code app.getComponent().getXProvider.get()};</li>
 * <li>an activity: an ActivityComponentBuilder method, here
 *     {@code return new ActivityComponent<>(module, (component, activity) -> activity.viewModel = ...);}
 *     where component.activityProvider gives the activity to the activity-scoped factories;</li>
 * <li>a fragment: in the initialize method, {@code fragmentProvider(X.InjectionComponentProvider.class,
 *     host -> () -> fragment -> fragment.field = ...);}, which any activity's subcomponent
 *     (MainActivity's in tests) answers the fragment's lookup with; host is that subcomponent;</li>
 * <li>a task or the widget: an ApplicationInjectionComponent getter, here
 *     {@code return task -> task.field = fieldProvider.get();}.</li>
 * </ul>
 */
public final class AppComponent implements ApplicationInjectionComponent, ActivityComponentBuilder {
    private final Application application;
    private final Map<Class<?>, Function<ActivityComponent<?>, ?>> fragmentProviders = new HashMap<>();

    AppComponent(Application application) {
        this.application = application;
        initializeSharedCore();
        initializeNeo();
        initializeSupportLibrary();
        initializeLogin();
        initializePush();
        initializeConnectivityDiagnostics();
        initializeCommsHub();
        initializeChat();
        initializeSupport();
        initializeAssistant();
        initializeExplore();
        initializeAccountWidget();
        initializeBalanceTransfer();
    }

    // ---- shared core: storage, logging, feedback, analytics, tweaks, jobs ----

    Provider<Context> contextProvider;
    Provider<Json> jsonProvider;
    Provider<KeyValueStorage> keyValueStorageProvider;
    Provider<TweakRepository> tweakRepositoryProvider;
    Provider<ResourceProvider> resourceProvider;
    Provider<TimeProvider> timeProvider;
    Provider<CurrentActivityTracker> currentActivityTrackerProvider;
    Provider<FeedbackProvider> feedbackProvider;
    Provider<AnalyticsSink> analyticsSinkProvider;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider;
    Provider<JobDispatcher> jobDispatcherProvider;
    Provider<DeferredFactory> deferredFactoryProvider;
    /** The background jobs by tag; a part registers its task here in its initialize method. */
    final Map<String, IntConsumer> jobTasks = new HashMap<>();
    Provider<JobScheduler> jobSchedulerProvider;
    Provider<SupportChatSessionConfigRepository> supportChatSessionConfigRepositoryProvider;
    Provider<GetSupportChatSessionConfig> getSupportChatSessionConfigProvider;
    Provider<BusQueue> busQueueProvider;
    Provider<AppsFlyer> appsFlyerProvider;
    Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider;

    private void initializeSharedCore() {
        contextProvider = InstanceFactory.create(application);
        CurrentActivityTracker currentActivityTracker = new CurrentActivityTracker();
        application.registerActivityLifecycleCallbacks(currentActivityTracker);
        currentActivityTrackerProvider = InstanceFactory.create(currentActivityTracker);
        jsonProvider = singleton(Json::new);
        keyValueStorageProvider = singleton(() -> new KeyValueStorage(
                application.getSharedPreferences("app", Context.MODE_PRIVATE), jsonProvider.get()));
        tweakRepositoryProvider = singleton(() -> new TweakRepository(
                application.getSharedPreferences("tweaks", Context.MODE_PRIVATE)));
        resourceProvider = singleton(() -> new ResourceProvider(application));
        timeProvider = singleton(TimeProvider::new);
        feedbackProvider = singleton(() -> new FeedbackProvider(currentActivityTrackerProvider.get()));
        analyticsSinkProvider = singleton(AnalyticsSink::new);
        analyticsTrackerProvider = singleton(() -> new AnalyticsTracker(analyticsSinkProvider.get()));
        screenAnalyticsTrackerProvider = singleton(() -> new ScreenAnalyticsTracker(analyticsSinkProvider.get()));
        jobDispatcherProvider = singleton(JobDispatcher::new);
        deferredFactoryProvider = singleton(DeferredFactory::new);
        jobSchedulerProvider = singleton(() -> new JobScheduler(jobDispatcherProvider.get(), jobTasks));
        supportChatSessionConfigRepositoryProvider = singleton(SupportChatSessionConfigRepository::new);
        getSupportChatSessionConfigProvider = singleton(
                () -> new GetSupportChatSessionConfig(supportChatSessionConfigRepositoryProvider.get()));
        busQueueProvider = singleton(BusQueue::new);
        appsFlyerProvider = singleton(AppsFlyer::new);
        conversationBuilderFactoryProvider = singleton(ConversationBuilderFactory::new);
    }

    /** A provider that creates its instance once, on first use. */
    static <T> Provider<T> singleton(dagger.internal.Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    // ---- shared core: Neo requests ----

    Provider<Neo> neoProvider;

    private void initializeNeo() {
        neoProvider = singleton(() -> new Neo(application));
    }

    // ---- shared core: screens and injection ----

    @Override
    public ActivitySubcomponent<MainActivity> mainActivityComponent(ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> { });
    }

    // ---- support library ----

    private void initializeSupportLibrary() {
    }

    // ---- login ----

    private void initializeLogin() {
    }

    // ---- push ----

    private void initializePush() {
    }

    // ---- connectivity diagnostics ----

    private void initializeConnectivityDiagnostics() {
    }

    // ---- comms hub ----

    private void initializeCommsHub() {
    }

    // ---- chat ----

    private void initializeChat() {
    }

    // ---- support ----

    Provider<TicketingApi> ticketingApiProvider;
    Provider<TicketingRepository> ticketingRepositoryProvider;
    Provider<GetUserAvatarDataForTicketEventAdapter> getUserAvatarDataForTicketEventAdapterProvider;
    Provider<LegacyTicketingRepository> legacyTicketingRepositoryProvider;
    Provider<GetLegacyTicketingCategoriesStep> getLegacyTicketingCategoriesStepProvider;
    Provider<GetLegacyTicketingDescriptionStep> getLegacyTicketingDescriptionStepProvider;
    Provider<SupportChatRepository> supportChatRepositoryProvider;
    Provider<GetSupportChatCategoriesStep> getSupportChatCategoriesStepProvider;
    Provider<GetSupportChatDescriptionStep> getSupportChatDescriptionStepProvider;
    Provider<GetSupportChatWorkingHoursMessage> getSupportChatWorkingHoursMessageProvider;
    Provider<OpenSupportChatActionCommandProvider> openSupportChatActionCommandProviderProvider;
    Provider<SupportAreaAnalyticsTracker> supportAreaAnalyticsTrackerProvider;

    private void initializeSupport() {
        ticketingApiProvider = singleton(() -> new TicketingApi(neoProvider.get()));
        ticketingRepositoryProvider = TicketingRepositoryFactory.create(ticketingApiProvider, TicketingTracker::new,
                TicketCreationFlowFactory.create(deferredFactoryProvider), TicketStateFactory.getInstance(), deferredFactoryProvider);
        getUserAvatarDataForTicketEventAdapterProvider = GetUserAvatarDataForTicketEventAdapterProvider.create(
                GetUserAvatarDataForTicketEvent::new);
        legacyTicketingRepositoryProvider = singleton(() -> new LegacyTicketingRepository(neoProvider.get()));
        getLegacyTicketingCategoriesStepProvider = () -> new GetLegacyTicketingCategoriesStep(
                legacyTicketingRepositoryProvider.get(), resourceProvider.get());
        getLegacyTicketingDescriptionStepProvider = () -> new GetLegacyTicketingDescriptionStep(resourceProvider.get());
        supportChatRepositoryProvider = singleton(() -> new SupportChatRepository(SupportChatNeoFactory.create(neoProvider).get()));
        getSupportChatCategoriesStepProvider = () -> new GetSupportChatCategoriesStep(
                supportChatRepositoryProvider.get(), resourceProvider.get(), getSupportChatSessionConfigProvider.get());
        getSupportChatDescriptionStepProvider = () -> new GetSupportChatDescriptionStep(resourceProvider.get());
        getSupportChatWorkingHoursMessageProvider = () -> new GetSupportChatWorkingHoursMessage(
                supportChatSessionConfigRepositoryProvider.get());
        openSupportChatActionCommandProviderProvider = () -> new OpenSupportChatActionCommandProvider(
                application, new ShouldOpenSupportChatFlow(getSupportChatSessionConfigProvider.get()));
        supportAreaAnalyticsTrackerProvider = singleton(() -> new SupportAreaAnalyticsTracker(analyticsTrackerProvider.get()));
        fragmentProvider(DuplicatedStepFragment.InjectionComponentProvider.class, host -> () -> fragment -> {
            Activity activity = host.activityProvider.get();
            fragment.openTicketDetail = new OpenTicketDetail(activity);
            fragment.supportAreaAnalyticsTracker = supportAreaAnalyticsTrackerProvider.get();
            fragment.createTicketFlowAnimator = new CreateTicketFlowAnimator(activity);
            fragment.ticketStatusHelper = new TicketStatusHelper(activity);
        });
    }

    // ---- assistant ----

    private void initializeAssistant() {
    }

    // ---- explore ----

    private void initializeExplore() {
    }

    // ---- account widget ----

    private void initializeAccountWidget() {
    }

    // ---- balance transfer, multiplan, empty cases, invoice, image picker ----

    private void initializeBalanceTransfer() {
    }

    // ---- subcomponents ----

    /** Registers the InjectionComponentProvider of a fragment; host is its activity's subcomponent. */
    <P> void fragmentProvider(Class<P> type, Function<ActivityComponent<?>, P> provider) {
        fragmentProviders.put(type, provider);
    }

    /**
     * An activity's subcomponent: injects the activity with the injector of its part, and answers
     * its fragments' InjectionComponentProvider lookups with the providers the parts registered.
     */
    final class ActivityComponent<T> implements ActivitySubcomponent<T> {
        final Provider<Activity> activityProvider;
        private final BiConsumer<ActivityComponent<T>, T> injector;

        ActivityComponent(ActivityModule module, BiConsumer<ActivityComponent<T>, T> injector) {
            this.activityProvider = InstanceFactory.create(module.activity);
            this.injector = injector;
        }

        @Override
        public void inject(T activity) {
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).screenTracker = screenAnalyticsTrackerProvider.get();
            }
            injector.accept(this, activity);
        }

        @Override
        public <P> P getComponentProvider(Class<P> type) {
            Function<ActivityComponent<?>, ?> provider = fragmentProviders.get(type);
            if (provider == null) {
                throw new IllegalStateException(type.getName() + " is not wired in AppComponent");
            }
            return type.cast(provider.apply(this));
        }
    }
}
