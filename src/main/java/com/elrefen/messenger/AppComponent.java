/*
 * Builds the app's object graph by hand. Each part's initialize method fills provider fields,
 * mostly lambdas or factory create(...) calls that read other fields only when get() is called, so
 * a provider may refer to a field a later initialize method sets, provided nobody calls get()
 * before then. Fields wrapped by singleton(...) keep one instance; plain lambdas build a new one
 * per get(). ActivityComponent injects each activity and serves its fragments the providers held
 * in fragmentProviders. The chat client and the marketing tracker are created eagerly during
 * construction, so their inputs must exist by then.
 */
package com.elrefen.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.elrefen.json.Json;
import com.elrefen.neo.core.Neo;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;
import com.elrefen.ui.feedback.CurrentActivityTracker;
import com.elrefen.ui.feedback.FeedbackProvider;

import com.elrefen.messenger.global.novum.ui.SmsAutoFillJsApi;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;
import com.elrefen.messenger.global.novum.ui.view.SignUpActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.support.chat.domain.ShouldOpenSupportChatFlow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntConsumer;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AnalyticsSink;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsWebInterface;
import unnamed.AppsFlyer;
import unnamed.ApplicationInjectionComponent;
import unnamed.BaseActivity;
import unnamed.BusQueue;
import unnamed.BuildConfigWrapper;
import unnamed.ChannelsConfigRepositoryFactory;
import unnamed.ChannelsConfigStorageFactory;
import unnamed.ChannelsRepository;
import unnamed.ChannelsRepositoryFactory;
import unnamed.ChannelsStorage;
import unnamed.ChannelsStorageFactory;
import unnamed.ChatCoreModule;
import unnamed.CommsHubConfigRepository;
import unnamed.CommsModulesPresenter;
import unnamed.ContentAPIClient;
import unnamed.ContentAPIClientFactory;
import unnamed.ConversationPreviewDateFormatter;
import unnamed.ConversationPreviewDateFormatterFactory;
import unnamed.ConversationStore;
import unnamed.ConversationToConversationPreviewMapper;
import unnamed.ConversationToConversationPreviewMapperFactory;
import unnamed.ConversationsTabMenuItemsFactory;
import unnamed.GetChannels;
import unnamed.GetChannelsConversationIds;
import unnamed.GetChannelsModuleContent;
import unnamed.GetCommsModulesContent;
import unnamed.GetConversationPreviews;
import unnamed.GetIPCommsConfig;
import unnamed.GetIpCommsUserAccounts;
import unnamed.GetPinnedConversationsModuleContent;
import unnamed.GetRecentConversationsModuleContent;
import unnamed.HasShortcuts;
import unnamed.IsDebugEnabled;
import unnamed.IsDebugEnabledAdapter;
import unnamed.IsDebugEnabledFactory;
import unnamed.MapperUtils;
import unnamed.MultiplanRouter;
import unnamed.PinnedConversationsInfoProviderAdapterFactory;
import unnamed.PinnedConversationsInfoProviderFactory;
import unnamed.RefreshChannelsIfNeeded;
import unnamed.RefreshChannelsIfNeededFactory;
import unnamed.RelativeDateUtils;
import unnamed.SaveChannelsContentConfig;
import unnamed.SaveChannelsContentConfigFactory;
import unnamed.SetChannelGroupAvatar;
import unnamed.SetChannelGroupAvatarAdapter;
import unnamed.SetChatGroupAvatar;
import unnamed.SetChatGroupAvatarFactory;
import unnamed.ShouldForceEmptyPinnedConversations;
import unnamed.ShouldForceEmptyRecentConversations;
import unnamed.ShouldShowNewChatMenuItem;
import unnamed.ShouldShowSearchMenuItem;
import unnamed.ShouldShowShortcuts;
import unnamed.ShowUserAccountSelectorDialogActionProvider;
import unnamed.SwitchToIpCommsAccountInteractor;
import unnamed.SwitchToIpCommsAccountInteractorFactory;
import unnamed.ConversationBuilderFactory;
import unnamed.DeferredFactory;
import unnamed.GetSupportChatSessionConfig;
import unnamed.JobDispatcher;
import unnamed.JobScheduler;
import unnamed.KeyValueStorage;
import unnamed.LoginNavigator;
import unnamed.LoginSession;
import unnamed.OpenIdConnectProgressViewModel;
import unnamed.OpenIdConnectViewModel;
import unnamed.ResourceProvider;
import unnamed.SessionManager;
import unnamed.SignUpViewModel;
import unnamed.SmsDispatcher;
import unnamed.SmsReceiver;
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
// push
import unnamed.ActiveNotificationsRepository;
import unnamed.ActiveNotificationsRepositoryFactory;
import unnamed.ActiveNotificationsStoreFactory;
import unnamed.AppRatingConfigAdapterFactory;
import unnamed.AppUpdateCoreModule;
import unnamed.AppUpdateCoreModuleHasLoggedAccountFactory;
import unnamed.AssistantCoreModule;
import unnamed.BugsnagConfigAdapterFactory;
import unnamed.BugsnagConfigProviderFactory;
import unnamed.BugsnagCoreModule;
import unnamed.ContactRepository;
import unnamed.GetAppRatingConfig;
import unnamed.GetAppRatingConfigAdapter;
import unnamed.GetBugsnagConfig;
import unnamed.GetAppBrandNameAdapterFactory;
import unnamed.GetAppBrandNameProvider;
import unnamed.GetAppBrandName;
import unnamed.GetMVNOSessionConfig;
import unnamed.GetTweakTimeUnlockedDataProvider;
import unnamed.GetTweakUnlockRetryCount;
import unnamed.GetTweakUnlockRetryCountDataFactory;
import unnamed.GetTweakUnlockRetryCountModule;
import unnamed.GetTweakUnlockRetryCountProvider;
import unnamed.GetUsersData;
import unnamed.HasLoggedAccount;
import unnamed.HasLoggedAccountAdapterFactory;
import unnamed.HasLoggedAccountUseCase;
import unnamed.NonAuthenticatedPushSubscribeTask;
import unnamed.NonAuthenticatedPushSubscribeTaskSchedulerFactory;
import unnamed.PersonalDataAdapterModule;
import unnamed.ProcessDeepLinkFromACard;
import unnamed.ProcessDeepLinkFromACardAdapterFactory;
import unnamed.ProcessDeepLinkFromACardFactory;
import unnamed.ProcessDeepLinkWithWebViewFallback;
import unnamed.PushApiClientImplProvider;
import unnamed.PushBL;
import unnamed.PushClientProvider;
import unnamed.PushNotificationSelector;
import unnamed.PushSubscriptionService;
import unnamed.SecureSessionStateLoader;
import unnamed.SecureSessionStateLoaderFactory;
import unnamed.SessionStateHolderFactory;
import unnamed.SessionStateProviderFactory;
import unnamed.SessionStateProviderImpl;
import unnamed.SessionStateStore;
import unnamed.SessionStateStoreFactory;
import unnamed.SetCurrentUserDataProviderFactory;
import unnamed.SetCurrentUserDataUseCase;
import unnamed.SetCurrentUserPersonalDataAdapterFactory;
import unnamed.SubscribeToAuthenticatedPush;
import unnamed.SubscribeToAuthenticatedPushFactory;
import unnamed.SubscribeToNonAuthenticatedPush;
import unnamed.SubscribeToNonAuthenticatedPushFactory;
import unnamed.TokenModule;
import unnamed.TokenService;
import unnamed.TokenServiceProvider;
import unnamed.TweakTimeUnlockedAdapter;
import unnamed.TweakTimeUnlockedAdapterFactory;
import unnamed.TweakTimeUnlockedModule;
import unnamed.UserAdapterModule;
import unnamed.UserInfoAdapterFactory;
import unnamed.UserInfoAdapterProvider;
import unnamed.UserInfoSource;
import android.appwidget.AppWidgetManager;
import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.messenger.accountwidget.ui.AccountWidgetSettingsActivity;
import unnamed.AccountWidgetAnalyticsTracker;
import unnamed.AccountWidgetApiClient;
import unnamed.AccountWidgetCurrentSubscriptionKeyValueStorageFactory;
import unnamed.AccountWidgetCurrentSubscriptionRepository;
import unnamed.AccountWidgetCurrentSubscriptionRepositoryFactory;
import unnamed.AccountWidgetKeyValueStorage;
import unnamed.AccountWidgetModule;
import unnamed.AccountWidgetRepository;
import unnamed.AccountWidgetSettingsViewModelFactory;
import unnamed.AccountWidgetSubscriptionsKeyValueStorageFactory;
import unnamed.CloseActivityActionCommandFactory;
import unnamed.GetAccountIntentAdapter;
import unnamed.GetAccountIntentFactory;
import unnamed.GetAccountWidgetSettingsIntentAdapter;
import unnamed.GetAccountWidgetSettingsIntentFactory;
import unnamed.GetOpenAppIntentAdapter;
import unnamed.GetWidgetSubscriptionsUseCase;
import unnamed.GetWidgetSubscriptionsUseCaseFactory;
import unnamed.GetWidgetUseCase;
import unnamed.LastUpdatedFormatter;
import unnamed.OpenAppIntentFactory;
import unnamed.SaveWidgetSettingsAndCloseActivityActionCommand;
import unnamed.SetCurrentWidgetSubscriptionAsRequested;
import unnamed.SetCurrentWidgetSubscriptionUseCase;
import unnamed.SetCurrentWidgetSubscriptionUseCaseFactory;
import unnamed.ShouldRefreshCurrentSubscription;
import unnamed.SubscriptionOptionsRepositoryFactory;
import unnamed.SubscriptionRepositoryFactory;
import unnamed.UpdateAccountWidgetAction;
import unnamed.UpdateAccountWidgetActionCommandFactory;
import unnamed.UpdateAccountWidgetActionFactory;
import unnamed.UpdateAccountWidgetsTask;
import unnamed.UpdateAccountWidgetsTaskFactory;
import unnamed.WidgetAppInjectionComponent;

// connectivity diagnostics
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck;
import com.elrefen.connectivitydiagnostics.domain.SlowConnectivityCheck;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.util.SystemUtils;
import java.util.Arrays;
import unnamed.AirplaneModeConnectivityCheck;
import unnamed.AirplaneModeConnectivityCheckFactory;
import unnamed.ApnDiagnosticCompatibility;
import unnamed.ApnIssuesConnectivityCheckFactory;
import unnamed.ApnLiteIssuesConnectivityCheckFactory;
import unnamed.CheckDependencies;
import unnamed.CheckDependenciesFactory;
import unnamed.ConfigSource;
import unnamed.ConnectivityCaseFactory;
import unnamed.ConnectivityChecksFactory;
import unnamed.ConnectivityConfig;
import unnamed.ConnectivityDiagnostics;
import unnamed.ConnectivityDiagnosticsCoreModule;
import unnamed.ConnectivityDiagnosticsManagerFactory;
import unnamed.ConnectivityDiagnosticsRepository;
import unnamed.ConnectivityDiagnosticsTracker;
import unnamed.GetConnectivityDiagnosticsConfig;
import unnamed.GetObHniCodesFromConfig;
import unnamed.GetObHniCodesFromConfigAdapterFactory;
import unnamed.GetObHniCodesFromConfigProvider;
import unnamed.GetViewIdToDisplayFeedback;
import unnamed.GetViewToDisplayFeedbackAdapterFactory;
import unnamed.GetViewToDisplayFeedbackProvider;
import unnamed.IsApnIssueDiagnosticSupportedFactory;
import unnamed.IsConnectivityDiagnosticsEnabled;
import unnamed.IsDeviceCompatibleWithDiagnostic;
import unnamed.IsDeviceCompatibleWithDiagnosticFactory;
import unnamed.IsObSimAbsent;
import unnamed.MobileDataDisabledConnectivityCheckFactory;
import unnamed.OpenAirplaneModeSettingFactory;
import unnamed.OpenMobileDataSettingFactory;
import unnamed.OpenRoamingDataSettingsFactory;
import unnamed.OpenSettings;
import unnamed.OpenSettingsFactory;
import unnamed.RequestApnConfigSms;
import unnamed.RequestApnConfigSmsFactory;
import unnamed.RoamingDataDisabledConnectivityCheckFactory;
import unnamed.RunConnectivityDiagnostic;
import unnamed.ShowAirplaneModeEnabledFeedbackFactory;
import unnamed.ShowApnIssuesFeedback;
import unnamed.ShowApnLiteIssuesFeedbackFactory;
import unnamed.ShowMobileDataDisabledFeedback;
import unnamed.ShowRoamingDataDisabledFeedback;
import unnamed.SimAbsentCase;
import unnamed.SlowConnectionSimInSlotTwo;
import unnamed.SystemPermissionsManager;
import unnamed.TelephonyInfo;
// balance transfer, multiplan, empty cases, invoice, image picker
import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.shareinchat.gallery.ImagePicker;
import com.elrefen.messenger.transfer.TransferNavigator;
import com.elrefen.multiplan.MultiplanContext;
import com.elrefen.statistics.analytics.BalanceTransferAnalyticsTracker;
import unnamed.BalanceTransferRepository;
import unnamed.BalanceTransferService;
import unnamed.BalanceTransferSummaryRenderer;
import unnamed.BalanceTransferSummaryRendererProvider;
import unnamed.BalanceTransferViewModel;
import unnamed.BalanceTransferViewModelProvider;
import unnamed.CapturedPhoto;
import unnamed.CloseActivityActionCommand;
import unnamed.ConfirmDeleteUseCase;
import unnamed.Download;
import unnamed.EmptyCaseDialogs;
import unnamed.EmptyCasesProvider;
import unnamed.GetImageFromCamera;
import unnamed.GetImageFromGallery;
import unnamed.GetMultiplanState;
import unnamed.MoneyAmountRenderer;
import unnamed.MultiplanEmptyCaseDataFactory;
import unnamed.MultiplanEmptyCaseDataFactoryProvider;
import unnamed.MultiplanEmptyCaseFragment;
import unnamed.MultiplanInterceptChecker;
import unnamed.MultiplanInterceptCheckerFactory;
import unnamed.OpenCameraHandlerProvider;
import unnamed.OpenGalleryHandlerProvider;
import unnamed.PurchaseLineUseCase;
import unnamed.RejectBalanceActionCommand;
import unnamed.RejectBalanceActionCommandProvider;
import unnamed.RejectBalanceTransfer;
import unnamed.RequestBalanceDialogFragment;
import unnamed.RequestBalanceNoAppViewModel;
import unnamed.RequestBalanceTransfer;
import unnamed.SaveInvoiceFromUrlActionCommand;
import unnamed.TransferFeedbackHandler;
import unnamed.TransferFeedbackHandlerFactory;
// explore
import androidx.recyclerview.widget.RecyclerView;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import kotlin.Unit;
import unnamed.ContentRepository;
import unnamed.ConversionListener;
import unnamed.ConversionListenerFactory;
import unnamed.DeferDeepLink;
import unnamed.ExecuteActionsForVisibleCards;
import unnamed.ExploreBackoffConfigFactory;
import unnamed.ExploreCarouselRendererAdapter;
import unnamed.ExploreCarouselRendererAdapterFactory;
import unnamed.ExploreCoreModule;
import unnamed.ExploreFeatureCardRendererFactory;
import unnamed.ExploreMediaCardRendererFactory;
import unnamed.ExploreMediaCarouselRenderer;
import unnamed.ExploreProductCardRendererFactory;
import unnamed.ExploreProductCarouselRenderer;
import unnamed.ExploreProductCarouselRendererBuilderFactory;
import unnamed.ExploreSupportedVersionAdapter;
import unnamed.ExploreSupportedVersionProviderFactory;
import unnamed.ExponentialBackoffConfigAdapterFactory;
import unnamed.FilterActiveCards;
import unnamed.FilterModulesWithCards;
import unnamed.FilterSupportedModules;
import unnamed.GetContent;
import unnamed.GetExploreSupportedVersion;
import unnamed.GetExponentialBackOffConfig;
import unnamed.GetUserStatusImpl;
import unnamed.GetUserStatusImplFactory;
import unnamed.GetVisibleViews;
import unnamed.IsViewVisible;
import unnamed.MarketingTracker;
import unnamed.MarketingTrackerFactory;
import unnamed.NotificationFrameworkWrapper;
import unnamed.RegisterAppsFlyerDeepLinks;
import unnamed.RegisterAppsFlyerDeepLinksAdapter;
import unnamed.SetAppsFlyerStatisticsUserProperties;
import unnamed.SetStatisticsUserProperties;
import unnamed.SwrveWrapper;
import unnamed.TrackAppsFlyerInstallation;
import unnamed.UserStatusApiFactory;
import unnamed.UserStatusRepositoryFactory;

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
public final class AppComponent implements ApplicationInjectionComponent, ActivityComponentBuilder,
        WidgetAppInjectionComponent {
    /**
     * The application this component serves; providers take it directly or through
     * contextProvider, which hands out this same object on every get.
     */
    private final Application application;
    /**
     * Maps a fragment's InjectionComponentProvider class to the function that builds that provider
     * from the host activity's subcomponent. It is filled by fragmentProvider(...) inside the
     * initialize methods and read by ActivityComponent.getComponentProvider; a second registration
     * for the same class replaces the first.
     */
    private final Map<Class<?>, Function<ActivityComponent<?>, ?>> fragmentProviders = new HashMap<>();

    AppComponent(Application application) {
        this.application = application;
        // Only the eager get() calls constrain this order: initializeChat creates the chat client,
        // which needs busQueueProvider from the shared core and conversationStoreProvider from the
        // comms hub. initializeExplore builds the marketing tracker, which needs the analytics,
        // AppsFlyer and key-value storage providers. Every other cross-part reference is read at
        // get() time, after the constructor has returned.
        initializeSharedCore();
        initializeNeo();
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
    /**
     * One Json, holding one Gson, shared by the key-value storage, the comms hub config
     * repository, the assistant's repository and the account widget storages.
     */
    Provider<Json> jsonProvider;
    /**
     * Backed by the "app" preference file, opened in private mode; storages and repositories in
     * most parts read and write through this one instance.
     */
    Provider<KeyValueStorage> keyValueStorageProvider;
    /**
     * Tweaks live in their own "tweaks" preference file, apart from app data; the explore,
     * connectivity, comms hub, assistant and push providers read them.
     */
    Provider<TweakRepository> tweakRepositoryProvider;
    Provider<ResourceProvider> resourceProvider;
    Provider<TimeProvider> timeProvider;
    /**
     * Registered for lifecycle callbacks while the component is built, so it follows activities
     * from app start; feedback providers and the chat's front-activity providers ask it for the
     * current activity at the moment they run.
     */
    Provider<CurrentActivityTracker> currentActivityTrackerProvider;
    /**
     * Shows feedback over whatever activity the tracker reports as current; connectivity
     * diagnostics uses a second FeedbackProvider that also takes a view id.
     */
    Provider<FeedbackProvider> feedbackProvider;
    /**
     * The single sink both event and screen trackers write to; the explore part also sets
     * AppsFlyer statistics user properties on it.
     */
    Provider<AnalyticsSink> analyticsSinkProvider;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    Provider<ScreenAnalyticsTracker> screenAnalyticsTrackerProvider;
    /**
     * Shared by the job scheduler, push, the login SMS dispatcher, the image picker and the main
     * activity.
     */
    Provider<JobDispatcher> jobDispatcherProvider;
    /**
     * One DeferredFactory for the promise-based code of push, comms hub channels, support
     * ticketing, the account widget and the image picker.
     */
    Provider<DeferredFactory> deferredFactoryProvider;
    /** The background jobs by tag; a part registers its task here in its initialize method. */
    final Map<String, IntConsumer> jobTasks = new HashMap<>();
    /**
     * Built lazily and given the jobTasks map object itself, so tags put into the map by later
     * initialize methods go into the same map the scheduler holds.
     */
    Provider<JobScheduler> jobSchedulerProvider;
    /**
     * Support chat session config kept in the shared key-value storage; login progress writes
     * through it, and the chat, comms hub and support parts read it via
     * GetSupportChatSessionConfig.
     */
    Provider<SupportChatSessionConfigRepository> supportChatSessionConfigRepositoryProvider;
    Provider<GetSupportChatSessionConfig> getSupportChatSessionConfigProvider;
    /**
     * One bus queue shared by the chat client, the login view models, the SMS dispatcher and group
     * deletion.
     */
    Provider<BusQueue> busQueueProvider;
    Provider<AppsFlyer> appsFlyerProvider;
    /**
     * One builder factory shared by the conversation store and the conversation mappers, so all of
     * them build conversations the same way.
     */
    Provider<ConversationBuilderFactory> conversationBuilderFactoryProvider;

    private void initializeSharedCore() {
        // InstanceFactory is no lazy singleton: every get returns the Application passed in.
        contextProvider = InstanceFactory.create(application);
        CurrentActivityTracker currentActivityTracker = new CurrentActivityTracker();
        // Registered at component creation, before any screen or provider can ask for the current
        // activity.
        application.registerActivityLifecycleCallbacks(currentActivityTracker);
        currentActivityTrackerProvider = InstanceFactory.create(currentActivityTracker);
        jsonProvider = singleton(Json::new);
        // The lambda defers jsonProvider.get() until storage is first needed; DoubleCheck then
        // keeps that one KeyValueStorage for the app's life.
        keyValueStorageProvider = singleton(() -> new KeyValueStorage(
                application.getSharedPreferences("app", Context.MODE_PRIVATE), jsonProvider.get()));
        tweakRepositoryProvider = singleton(() -> new TweakRepository(
                application.getSharedPreferences("tweaks", Context.MODE_PRIVATE)));
        resourceProvider = singleton(() -> new ResourceProvider(application));
        timeProvider = singleton(TimeProvider::new);
        // Takes the same tracker instance registered above, so feedback follows the activity the
        // lifecycle callbacks last reported.
        feedbackProvider = singleton(() -> new FeedbackProvider(currentActivityTrackerProvider.get()));
        analyticsSinkProvider = singleton(AnalyticsSink::new);
        analyticsTrackerProvider = singleton(() -> new AnalyticsTracker(analyticsSinkProvider.get()));
        screenAnalyticsTrackerProvider = singleton(() -> new ScreenAnalyticsTracker(analyticsSinkProvider.get()));
        jobDispatcherProvider = singleton(JobDispatcher::new);
        deferredFactoryProvider = singleton(DeferredFactory::new);
        // The scheduler gets the shared dispatcher and the tag-to-task map that push fills with
        // its subscribe task.
        jobSchedulerProvider = singleton(() -> new JobScheduler(jobDispatcherProvider.get(), jobTasks));
        supportChatSessionConfigRepositoryProvider = singleton(
                () -> new SupportChatSessionConfigRepository(keyValueStorageProvider.get()));
        getSupportChatSessionConfigProvider = singleton(
                () -> new GetSupportChatSessionConfig(supportChatSessionConfigRepositoryProvider.get()));
        busQueueProvider = singleton(BusQueue::new);
        appsFlyerProvider = singleton(AppsFlyer::new);
        conversationBuilderFactoryProvider = singleton(ConversationBuilderFactory::new);
    }

    /** A provider that creates its instance once, on first use. */
    static <T> Provider<T> singleton(dagger.internal.Provider<T> provider) {
        // DoubleCheck calls the wrapped provider once, caches that instance and returns it on each
        // later get, locking so two threads asking first at the same time still get one instance.
        return DoubleCheck.provider(provider);
    }

    // ---- shared core: Neo requests ----

    Provider<Neo> neoProvider;

    private void initializeNeo() {
        // Singleton request client: push, login progress, comms hub channels and IP comms config,
        // support, explore, the account widget and balance transfer all send requests through this
        // one Neo.
        neoProvider = singleton(() -> new Neo(application));
    }

    // ---- shared core: screens and injection ----

    @Override
    public ActivitySubcomponent<MainActivity> mainActivityComponent(ActivityModule module) {
        // A new subcomponent per call; its injector runs only after ActivityComponent.inject has
        // set the BaseActivity fields.
        return new ActivityComponent<>(module, (component, activity) -> {
            // A new presenter per injection, because commsModulesPresenterProvider builds one on
            // each get.
            activity.commsModulesPresenter = commsModulesPresenterProvider.get();
            // The provider itself, not an instance: each get builds a menu items factory that
            // reads the IP comms config and the front activity at that time.
            activity.menuItemsFactory = conversationsTabMenuItemsFactoryProvider;
            activity.jobDispatcher = jobDispatcherProvider.get();
        });
    }

    // ---- login ----

    Provider<LoginSession> loginSessionProvider;
    Provider<SessionManager> sessionManagerProvider;
    Provider<SmsDispatcher> smsDispatcherProvider;

    private void initializeLogin() {
        // One login session shared by the SMS dispatcher, the navigators and the OpenID Connect
        // view models.
        loginSessionProvider = singleton(LoginSession::new);
        // The login tasks: what runs once the user has logged in (the account widgets refresh).
        sessionManagerProvider = singleton(() -> new SessionManager(keyValueStorageProvider.get(),
                () -> List.of(updateAccountWidgetsTaskProvider.get())));
        // Dispatches received SMS through the shared job dispatcher, login session and bus.
        smsDispatcherProvider = singleton(() -> new SmsDispatcher(
                jobDispatcherProvider.get(), loginSessionProvider.get(), busQueueProvider.get()));
    }

    /**
     * Built per call from the given subcomponent, so navigation starts from that activity while
     * feedback and session stay the shared singletons.
     */
    private LoginNavigator loginNavigator(ActivityComponent<?> component) {
        return new LoginNavigator(component.activityProvider.get(), feedbackProvider.get(), loginSessionProvider.get());
    }

    @Override
    public ActivitySubcomponent<OpenIdConnectActivity> openIdConnectActivityComponent(ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            // Each injection builds its own view model and SmsReceiver; only the session manager,
            // SMS dispatcher, bus, login session and resources are shared across screens.
            activity.viewModel = new OpenIdConnectViewModel(loginNavigator(component), busQueueProvider.get(),
                    sessionManagerProvider.get(), new SmsReceiver(application, smsDispatcherProvider.get()),
                    loginSessionProvider.get(), resourceProvider.get());
            activity.smsAutoFillJsApi = new SmsAutoFillJsApi();
            // Lets the web content of this screen report analytics events through the shared
            // tracker.
            activity.analyticsWebInterface = new AnalyticsWebInterface(analyticsTrackerProvider.get());
            activity.sessionManager = sessionManagerProvider.get();
        });
    }

    @Override
    public ActivitySubcomponent<OpenIdConnectProgressActivity> openIdConnectProgressActivityComponent(ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            // The progress screen needs Neo and the support chat session config repository besides
            // the login pieces.
            activity.viewModel = new OpenIdConnectProgressViewModel(sessionManagerProvider.get(), loginNavigator(component),
                    neoProvider.get(), loginSessionProvider.get(), supportChatSessionConfigRepositoryProvider.get());
            activity.sessionManager = sessionManagerProvider.get();
        });
    }

    @Override
    public ActivitySubcomponent<SignUpActivity> signUpActivityComponent(ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            // Sign-up needs only a navigator bound to this activity.
            activity.viewModel = new SignUpViewModel(loginNavigator(component));
        });
    }

    // ---- push ----

    Provider<SessionStateStore> sessionStateStoreProvider;
    Provider<SessionStateProviderImpl> sessionStateProvider;
    Provider<PushSubscriptionService> pushSubscriptionServiceProvider;
    Provider<TokenService> tokenServiceProvider;
    Provider<HasLoggedAccountUseCase> hasLoggedAccountUseCaseProvider;
    Provider<PushBL> pushBLProvider;
    Provider<SubscribeToAuthenticatedPush> subscribeToAuthenticatedPushProvider;
    Provider<SubscribeToNonAuthenticatedPush> subscribeToNonAuthenticatedPushProvider;
    Provider<SecureSessionStateLoader> secureSessionStateLoaderProvider;
    Provider<ActiveNotificationsRepository> activeNotificationsRepositoryProvider;
    Provider<GetAppRatingConfig> getAppRatingConfigProvider;
    Provider<HasLoggedAccount> hasLoggedAccountProvider;
    Provider<GetBugsnagConfig> getBugsnagConfigProvider;
    Provider<GetAppBrandName> getAppBrandNameProvider;
    Provider<TweakTimeUnlockedAdapter> getTweakTimeUnlockedProvider;
    Provider<GetTweakUnlockRetryCount> getTweakUnlockRetryCountProvider;
    Provider<SetCurrentUserDataUseCase> setCurrentUserDataProvider;
    Provider<ContactRepository> contactRepositoryProvider;
    Provider<ProcessDeepLinkFromACard> processDeepLinkFromACardProvider;
    Provider<IsDebugEnabled> isDebugEnabledProvider;

    private void initializePush() {
        // The store is a singleton over dispatcher, deferred factory and key-value storage; the
        // session-state providers and the secure session loader build on it.
        sessionStateStoreProvider = singleton(SessionStateStoreFactory.create(
                deferredFactoryProvider, jobDispatcherProvider, keyValueStorageProvider));
        // Not wrapped in singleton; the store under it is the shared one.
        sessionStateProvider = SessionStateProviderFactory.create(SessionStateHolderFactory.create(sessionStateStoreProvider));
        // One TokenModule feeds both the push client provider and the token service provider.
        TokenModule tokenModule = new TokenModule();
        pushSubscriptionServiceProvider = PushClientProvider.create(tokenModule, PushApiClientImplProvider.create(neoProvider));
        tokenServiceProvider = TokenServiceProvider.create(tokenModule);
        // A new use case per get, each reading the shared key-value storage; reused below by the
        // app-update logged-account adapter.
        hasLoggedAccountUseCaseProvider = () -> new HasLoggedAccountUseCase(keyValueStorageProvider.get());
        // The sender id string is read from resources only when PushBL is first created.
        pushBLProvider = singleton(() -> new PushBL(jobDispatcherProvider.get(), pushSubscriptionServiceProvider.get(),
                tokenServiceProvider.get(), sessionStateStoreProvider.get(), hasLoggedAccountUseCaseProvider.get(),
                application.getString(R.string.push_sender_id)));
        // The lambda builds a new PushNotificationSelector each time the factory asks for one.
        subscribeToAuthenticatedPushProvider = SubscribeToAuthenticatedPushFactory.create(pushBLProvider,
                () -> new PushNotificationSelector(application, deferredFactoryProvider.get()), appsFlyerProvider);
        // Non-authenticated subscription goes through the job scheduler rather than running
        // inline.
        subscribeToNonAuthenticatedPushProvider = SubscribeToNonAuthenticatedPushFactory.create(
                NonAuthenticatedPushSubscribeTaskSchedulerFactory.create(jobSchedulerProvider, jobDispatcherProvider));
        // The scheduler calls this consumer with the retries left for the tag; each call builds a
        // new task over the application and runs its onExecute with that count.
        jobTasks.put("non_authenticated_push_subscribe",
                retries -> new NonAuthenticatedPushSubscribeTask(application).onExecute(retries));
        secureSessionStateLoaderProvider = SecureSessionStateLoaderFactory.create(pushBLProvider);
        // Active notifications are stored in their own "push" preference file, through a store
        // kept as a singleton.
        activeNotificationsRepositoryProvider = ActiveNotificationsRepositoryFactory.create(
                singleton(ActiveNotificationsStoreFactory.create(
                        () -> application.getSharedPreferences("push", Context.MODE_PRIVATE))),
                jobDispatcherProvider);

        // App rating config is read from the MVNO session config in the shared key-value storage.
        getAppRatingConfigProvider = AppRatingConfigAdapterFactory.create(
                () -> new GetAppRatingConfigAdapter(new GetMVNOSessionConfig(keyValueStorageProvider.get())));
        // Adapts the logged-account use case above into the HasLoggedAccount shape; the account
        // widget settings and multiplan state use it.
        hasLoggedAccountProvider = AppUpdateCoreModuleHasLoggedAccountFactory.create(new AppUpdateCoreModule(),
                new HasLoggedAccountAdapterFactory(hasLoggedAccountUseCaseProvider));
        getBugsnagConfigProvider = BugsnagConfigProviderFactory.create(new BugsnagCoreModule(), BugsnagConfigAdapterFactory.create());
        // The brand name comes from resources.
        getAppBrandNameProvider = GetAppBrandNameProvider.create(new ConnectivityDiagnosticsCoreModule(),
                GetAppBrandNameAdapterFactory.create(resourceProvider));
        // Both tweak-unlock values are read from the tweaks repository.
        getTweakTimeUnlockedProvider = GetTweakTimeUnlockedDataProvider.create(new TweakTimeUnlockedModule(),
                TweakTimeUnlockedAdapterFactory.create(tweakRepositoryProvider));
        getTweakUnlockRetryCountProvider = GetTweakUnlockRetryCountProvider.create(new GetTweakUnlockRetryCountModule(),
                GetTweakUnlockRetryCountDataFactory.create(tweakRepositoryProvider));
        // Local to this method; each get builds a new UserInfoSource over the shared storage, and
        // both the user-data setter and the contact repository take this provider.
        Provider<UserInfoSource> userInfoSourceProvider = () -> new UserInfoSource(keyValueStorageProvider.get());
        setCurrentUserDataProvider = SetCurrentUserDataProviderFactory.create(new PersonalDataAdapterModule(),
                SetCurrentUserPersonalDataAdapterFactory.create(
                        () -> new GetUsersData(neoProvider.get(), userInfoSourceProvider.get())));
        // The contact repository is this user-info adapter; the chat's conversation DTO mapper
        // reads contacts through it.
        contactRepositoryProvider = UserInfoAdapterProvider.create(new UserAdapterModule(),
                UserInfoAdapterFactory.create(userInfoSourceProvider));
        // Deep links from assistant cards open through ProcessDeepLinkWithWebViewFallback over the
        // application.
        processDeepLinkFromACardProvider = new ProcessDeepLinkFromACardFactory(new AssistantCoreModule(),
                new ProcessDeepLinkFromACardAdapterFactory(() -> new ProcessDeepLinkWithWebViewFallback(application)));
        // buildConfigWrapperProvider is only assigned later, in initializeCommsHub; the lambda
        // reads the field when get() runs, so IsDebugEnabled must not be requested before that
        // step of construction.
        isDebugEnabledProvider = IsDebugEnabledFactory.create(() -> new IsDebugEnabledAdapter(buildConfigWrapperProvider.get()));
    }

    @Override
    public NonAuthenticatedPushSubscribeTask.InjectionComponent getNonAuthenticatedPushSubscribeTaskComponent() {
        // Each call returns an injector that fills a task with the shared dispatcher and PushBL.
        return task -> {
            task.jobDispatcher = jobDispatcherProvider.get();
            task.pushBL = pushBLProvider.get();
        };
    }

    // ---- connectivity diagnostics ----

    Provider<ConnectionMonitor> connectionMonitorProvider;
    Provider<TelephonyInfo> telephonyInfoProvider;
    Provider<SystemPermissionsManager> systemPermissionsManagerProvider;
    Provider<ConfigSource> configSourceProvider;
    Provider<GetObHniCodesFromConfig> getObHniCodesFromConfigProvider;
    Provider<IsObSimAbsent> isObSimAbsentProvider;
    Provider<GetConnectivityDiagnosticsConfig> getConnectivityDiagnosticsConfigProvider;
    Provider<ConnectivityConfig> connectivityConfigProvider;
    Provider<IsConnectivityDiagnosticsEnabled> isConnectivityDiagnosticsEnabledProvider;
    Provider<ConnectivityDiagnosticsRepository> connectivityDiagnosticsRepositoryProvider;
    Provider<ConnectivityDiagnosticsTracker> connectivityDiagnosticsTrackerProvider;
    Provider<GetViewIdToDisplayFeedback> getViewIdToDisplayFeedbackProvider;
    /** Feedback shown in the view that GetViewIdToDisplayFeedback names. */
    Provider<FeedbackProvider> connectivityFeedbackProvider;
    Provider<IsDeviceCompatibleWithDiagnostic> isDeviceCompatibleWithDiagnosticProvider;
    Provider<RequestApnConfigSms> requestApnConfigSmsProvider;

    private void initializeConnectivityDiagnostics() {
        // One module instance backs both provider factories of this section.
        ConnectivityDiagnosticsCoreModule module = new ConnectivityDiagnosticsCoreModule();
        // Singletons over the application: one connection monitor, one telephony reader and one
        // permissions manager for all activities' diagnostics.
        connectionMonitorProvider = singleton(() -> new ConnectionMonitor(application));
        telephonyInfoProvider = singleton(() -> new TelephonyInfo(application));
        systemPermissionsManagerProvider = singleton(() -> new SystemPermissionsManager(application));
        // Config comes from its own preference file, named by ConfigSource.SETTINGS.
        configSourceProvider = singleton(() -> new ConfigSource(
                application.getSharedPreferences(ConfigSource.SETTINGS, Context.MODE_PRIVATE)));
        getObHniCodesFromConfigProvider = GetObHniCodesFromConfigProvider.create(module,
                GetObHniCodesFromConfigAdapterFactory.create(configSourceProvider));
        // A new check per get, pairing telephony data with the HNI codes from config.
        isObSimAbsentProvider = () -> new IsObSimAbsent(telephonyInfoProvider.get(), getObHniCodesFromConfigProvider.get());
        getConnectivityDiagnosticsConfigProvider = () -> new GetConnectivityDiagnosticsConfig(configSourceProvider.get());
        // invoke() runs on every get, so each consumer reads the connectivity config afresh
        // instead of a cached value.
        connectivityConfigProvider = () -> getConnectivityDiagnosticsConfigProvider.get().invoke();
        // Diagnostics can be switched by a tweak as well as by the connectivity config.
        isConnectivityDiagnosticsEnabledProvider = () -> new IsConnectivityDiagnosticsEnabled(
                tweakRepositoryProvider.get(), getConnectivityDiagnosticsConfigProvider.get());
        connectivityDiagnosticsRepositoryProvider = singleton(
                () -> new ConnectivityDiagnosticsRepository(keyValueStorageProvider.get()));
        connectivityDiagnosticsTrackerProvider = singleton(
                () -> new ConnectivityDiagnosticsTracker(analyticsTrackerProvider.get()));
        getViewIdToDisplayFeedbackProvider = GetViewToDisplayFeedbackProvider.create(module,
                GetViewToDisplayFeedbackAdapterFactory.create());
        // Singleton: the view id is asked for once, at first get, and used for the app's life.
        connectivityFeedbackProvider = singleton(() -> new FeedbackProvider(currentActivityTrackerProvider.get(),
                getViewIdToDisplayFeedbackProvider.get().invoke()));
        Provider<SystemUtils> systemUtilsProvider = () -> new SystemUtils(application);
        // Local: only the APN compatibility check below uses it.
        Provider<CheckDependencies> checkDependenciesProvider =
                CheckDependenciesFactory.create(ConnectivityCaseFactory.create(keyValueStorageProvider));
        // Device compatibility rests on APN diagnostic support, which looks at system utilities,
        // the connectivity config and APN compatibility.
        isDeviceCompatibleWithDiagnosticProvider = IsDeviceCompatibleWithDiagnosticFactory.create(
                IsApnIssueDiagnosticSupportedFactory.create(systemUtilsProvider, connectivityConfigProvider,
                        () -> new ApnDiagnosticCompatibility(checkDependenciesProvider.get(), systemUtilsProvider.get())));
        // The APN config SMS is sent with the application context and the diagnostics config.
        requestApnConfigSmsProvider = RequestApnConfigSmsFactory.create(contextProvider, getConnectivityDiagnosticsConfigProvider);
    }

    /** One activity's connectivity diagnostics; the settings screens start from that activity. */
    ConnectivityDiagnostics connectivityDiagnostics(Provider<Activity> activityProvider) {
        // Resolved at each get, so settings screens open from the activity this call was made for.
        Provider<Context> context = activityProvider::get;
        Provider<OpenSettings> openSettings = OpenSettingsFactory.create(context);
        // Airplane mode feedback offers to open its setting from this activity.
        Provider<AirplaneModeConnectivityCheck> airplaneMode = AirplaneModeConnectivityCheckFactory.create(
                telephonyInfoProvider, connectivityDiagnosticsTrackerProvider,
                ShowAirplaneModeEnabledFeedbackFactory.create(connectivityFeedbackProvider,
                        connectivityDiagnosticsTrackerProvider, OpenAirplaneModeSettingFactory.create(context, openSettings),
                        resourceProvider, getViewIdToDisplayFeedbackProvider));
        // These lambdas build a new feedback object per get, each with an open-setting command
        // bound to this activity.
        Provider<ShowMobileDataDisabledFeedback> showMobileDataDisabled = () -> new ShowMobileDataDisabledFeedback(
                connectivityFeedbackProvider.get(), connectivityDiagnosticsTrackerProvider.get(),
                OpenMobileDataSettingFactory.create(context, openSettings).get(), resourceProvider.get());
        Provider<ShowRoamingDataDisabledFeedback> showRoamingDataDisabled = () -> new ShowRoamingDataDisabledFeedback(
                connectivityFeedbackProvider.get(), connectivityDiagnosticsTrackerProvider.get(),
                OpenRoamingDataSettingsFactory.create(context, openSettings).get(), resourceProvider.get());
        Provider<ShowApnIssuesFeedback> showApnIssues = () -> new ShowApnIssuesFeedback(connectivityFeedbackProvider.get(),
                connectivityDiagnosticsTrackerProvider.get(), resourceProvider.get(), requestApnConfigSmsProvider.get(),
                connectivityDiagnosticsRepositoryProvider.get());
        // The check lists follow declaration order, so NoConnectivityCheck.values() starts with
        // AIRPLANE_MODE and ends with APN_ISSUE_LITE. Each check is built once here, per call, so
        // each activity gets its own set.
        ConnectivityChecksFactory checks = new ConnectivityChecksFactory(isDeviceCompatibleWithDiagnosticProvider.get(),
                Arrays.asList(NoConnectivityCheck.values()), Arrays.asList(SlowConnectivityCheck.values()),
                airplaneMode.get(),
                new SimAbsentCase(telephonyInfoProvider.get(), connectivityFeedbackProvider.get(), resourceProvider.get(),
                        connectivityDiagnosticsTrackerProvider.get()),
                MobileDataDisabledConnectivityCheckFactory.create(showMobileDataDisabled, telephonyInfoProvider).get(),
                RoamingDataDisabledConnectivityCheckFactory.create(showRoamingDataDisabled, telephonyInfoProvider).get(),
                ApnIssuesConnectivityCheckFactory.create(showApnIssues, telephonyInfoProvider, isObSimAbsentProvider,
                        connectivityDiagnosticsRepositoryProvider, systemPermissionsManagerProvider).get(),
                ApnLiteIssuesConnectivityCheckFactory.create(ShowApnLiteIssuesFeedbackFactory.create(connectivityFeedbackProvider,
                        resourceProvider, getViewIdToDisplayFeedbackProvider, connectivityDiagnosticsTrackerProvider),
                        telephonyInfoProvider, isObSimAbsentProvider, systemPermissionsManagerProvider,
                        connectivityDiagnosticsRepositoryProvider, timeProvider).get(),
                new SlowConnectionSimInSlotTwo(telephonyInfoProvider.get(), getObHniCodesFromConfigProvider.get(),
                        connectivityDiagnosticsRepositoryProvider.get(), timeProvider.get(),
                        connectivityFeedbackProvider.get(), resourceProvider.get(),
                        connectivityDiagnosticsTrackerProvider.get()));
        // One runner per call, gated by IsConnectivityDiagnosticsEnabled.
        RunConnectivityDiagnostic run = new RunConnectivityDiagnostic(isConnectivityDiagnosticsEnabledProvider.get(), checks);
        // The manager's provider returns this same runner on every get; the connection monitor is
        // the shared singleton.
        return ConnectivityDiagnosticsManagerFactory.create(connectionMonitorProvider, () -> run).get();
    }

    // ---- comms hub ----

    Provider<ConversationStore> conversationStoreProvider;
    Provider<CommsHubConfigRepository> commsHubConfigRepositoryProvider;
    Provider<ConversationToConversationPreviewMapper> conversationToConversationPreviewMapperProvider;
    Provider<ChannelsStorage> channelsStorageProvider;
    Provider<ContentAPIClient> contentAPIClientProvider;
    Provider<ChannelsRepository> channelsRepositoryProvider;
    Provider<GetCommsModulesContent> getCommsModulesContentProvider;
    Provider<ConversationPreviewDateFormatter> conversationPreviewDateFormatterProvider;
    Provider<CommsModulesPresenter> commsModulesPresenterProvider;
    Provider<RefreshChannelsIfNeeded> refreshChannelsIfNeededProvider;
    Provider<SaveChannelsContentConfig> saveChannelsContentConfigProvider;
    Provider<GetIPCommsConfig> getIPCommsConfigProvider;
    Provider<MultiplanRouter> multiplanRouterProvider;
    Provider<ConversationsTabMenuItemsFactory> conversationsTabMenuItemsFactoryProvider;
    Provider<ShouldShowShortcuts> shouldShowShortcutsProvider;
    Provider<GetIpCommsUserAccounts> getIpCommsUserAccountsProvider;
    Provider<ShowUserAccountSelectorDialogActionProvider> showUserAccountSelectorDialogActionProviderProvider;
    Provider<SetChannelGroupAvatar> setChannelGroupAvatarProvider;
    Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    private void initializeCommsHub() {
        // Set at the start of this section; isDebugEnabledProvider from the push section also
        // reads it, lazily.
        buildConfigWrapperProvider = singleton(BuildConfigWrapper::new);

        // One conversation store for the app; the chat client, the previews and the group-avatar
        // setter all work on it.
        conversationStoreProvider = singleton(() -> new ConversationStore(conversationBuilderFactoryProvider.get()));
        // The hub config is parsed from resources with the shared Json.
        commsHubConfigRepositoryProvider = singleton(
                () -> new CommsHubConfigRepository(resourceProvider.get(), jsonProvider.get()));
        // Previews mark pinned conversations using the support chat session config.
        conversationToConversationPreviewMapperProvider = ConversationToConversationPreviewMapperFactory.create(
                MapperUtils::new, PinnedConversationsInfoProviderFactory.create(new ChatCoreModule(),
                        PinnedConversationsInfoProviderAdapterFactory.create(getSupportChatSessionConfigProvider)));
        // Local: each get builds new previews over the shared store and mapper; the pinned and
        // recent modules below each take their own.
        Provider<GetConversationPreviews> getConversationPreviewsProvider = () -> new GetConversationPreviews(
                conversationStoreProvider.get(), conversationToConversationPreviewMapperProvider.get());
        channelsStorageProvider = ChannelsStorageFactory.create(keyValueStorageProvider);
        contentAPIClientProvider = ContentAPIClientFactory.create(neoProvider);
        // The repository is a singleton, combining stored channels with the content API client
        // over Neo.
        channelsRepositoryProvider = singleton(ChannelsRepositoryFactory.create(channelsStorageProvider, contentAPIClientProvider));
        // A new use case per get: the pinned and recent modules each get a fresh preview reader
        // and can be forced empty by tweaks, and channels come from the singleton repository.
        getCommsModulesContentProvider = () -> new GetCommsModulesContent(commsHubConfigRepositoryProvider.get(),
                isDebugEnabledProvider.get(),
                new GetPinnedConversationsModuleContent(getConversationPreviewsProvider.get(),
                        new ShouldForceEmptyPinnedConversations(tweakRepositoryProvider.get())),
                new GetRecentConversationsModuleContent(getConversationPreviewsProvider.get(),
                        new ShouldForceEmptyRecentConversations(tweakRepositoryProvider.get())),
                new GetChannelsModuleContent(new GetChannels(channelsRepositoryProvider.get())));
        // Dates in previews are formatted with resources and a RelativeDateUtils built for each
        // use.
        conversationPreviewDateFormatterProvider = new ConversationPreviewDateFormatterFactory(resourceProvider, RelativeDateUtils::new);
        commsModulesPresenterProvider = () -> new CommsModulesPresenter(getCommsModulesContentProvider.get(),
                conversationPreviewDateFormatterProvider.get());
        // Refreshes channels through the shared repository, checking conversation ids in channels
        // storage.
        refreshChannelsIfNeededProvider = RefreshChannelsIfNeededFactory.create(channelsRepositoryProvider,
                () -> new GetChannelsConversationIds(channelsStorageProvider.get(), deferredFactoryProvider.get()));
        // Channels content config is kept in the shared key-value storage.
        saveChannelsContentConfigProvider = SaveChannelsContentConfigFactory.create(
                ChannelsConfigRepositoryFactory.create(ChannelsConfigStorageFactory.create(keyValueStorageProvider)));
        // A new config reader per get, asking Neo.
        getIPCommsConfigProvider = () -> new GetIPCommsConfig(neoProvider.get());
        // startConversationActionCommandProvider is only set by initializeChat; the lambda passes
        // the field's value at get time, so a router built before that step would receive null.
        multiplanRouterProvider = () -> new MultiplanRouter(startConversationActionCommandProvider);
        // openSearchActionCommandProvider is also set in initializeChat and is read only when this
        // lambda runs.
        conversationsTabMenuItemsFactoryProvider = () -> new ConversationsTabMenuItemsFactory(
                new ShouldShowSearchMenuItem(getIPCommsConfigProvider.get()),
                new ShouldShowNewChatMenuItem(getIPCommsConfigProvider.get(), buildConfigWrapperProvider.get()),
                multiplanRouterProvider.get(), openSearchActionCommandProvider.get());
        // Shortcuts show only when the hub config has them, checked against the IP comms config.
        shouldShowShortcutsProvider = () -> new ShouldShowShortcuts(
                new HasShortcuts(commsHubConfigRepositoryProvider.get()), getIPCommsConfigProvider.get());
        getIpCommsUserAccountsProvider = () -> new GetIpCommsUserAccounts(neoProvider.get());
        // A new action provider per get.
        showUserAccountSelectorDialogActionProviderProvider = ShowUserAccountSelectorDialogActionProvider::new;
        // Group avatars are written into the shared conversation store.
        setChannelGroupAvatarProvider = SetChatGroupAvatarFactory.create(
                () -> new SetChannelGroupAvatarAdapter(new SetChatGroupAvatar(conversationStoreProvider.get())));
    }

    /** The shortcut bar's switch to a line with IP comms, for the fragments of activity. */
    SwitchToIpCommsAccountInteractor switchToIpCommsAccountInteractor(FragmentActivity activity) {
        // The fragment manager is fetched through the method reference when the interactor needs
        // it, not when it is built.
        return new SwitchToIpCommsAccountInteractorFactory(activity::getSupportFragmentManager,
                showUserAccountSelectorDialogActionProviderProvider, getIpCommsUserAccountsProvider).get();
    }

    // ---- chat ----

    /** The activity in front, for the commands that start screens; StartConversationActionCommand wants it as an ActivityContext. */
    Provider<Context> frontActivityProvider;
    /**
     * Each get wraps whatever activity is in front at that moment in a new ActivityContext.
     */
    Provider<Context> activityContextProvider;
    /**
     * Singleton, created eagerly at the end of initializeChat.
     */
    Provider<unnamed.Chat> chatProvider;
    Provider<unnamed.ContactsDataSource> contactsDataSourceProvider;
    Provider<unnamed.ServiceConfig> serviceConfigProvider;
    Provider<unnamed.ShouldSyncContacts> shouldSyncContactsProvider;
    Provider<com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker> conversationsAnalyticsTrackerProvider;
    Provider<unnamed.StartFlowTracker> startFlowTrackerProvider;
    Provider<unnamed.StartFlowSession> startFlowSessionProvider;
    Provider<unnamed.GroupCreationFlowStatisticsClient> groupCreationFlowStatisticsClientProvider;
    Provider<unnamed.OpenChatActionProvider> openChatActionProviderProvider;
    Provider<unnamed.OpenChatActionCommandProvider> openChatActionCommandProviderProvider;
    Provider<unnamed.StartConversationActionCommand> startConversationActionCommandProvider;
    Provider<unnamed.OpenSupportConversationActionCommand> openSupportConversationActionCommandProvider;
    Provider<unnamed.OpenSupportConversationWithAgentActionCommand> openSupportConversationWithAgentActionCommandProvider;
    Provider<unnamed.OpenSearchActionCommand> openSearchActionCommandProvider;
    Provider<unnamed.RemoveGroupInOneStepActionProvider> removeGroupInOneStepActionProviderProvider;
    Provider<unnamed.ConversationDTOToConversationMapper> conversationDTOToConversationMapperProvider;
    Provider<unnamed.GroupConversationUpdateMapper> groupConversationUpdateMapperProvider;
    Provider<com.elrefen.messenger.shared.ui.avatar.AvatarRenderer> avatarRendererProvider;
    Provider<unnamed.AvatarViewModelBuilderFactory> avatarViewModelBuilderFactoryProvider;
    Provider<unnamed.SearchResultRendererBuilder> searchResultRendererBuilderProvider;
    Provider<unnamed.ChatIconProvider> chatIconProviderProvider;
    Provider<unnamed.XmppRtNotificationManager> xmppRtNotificationManagerProvider;
    Provider<unnamed.XmppNotificationReceivedHandler> xmppNotificationReceivedHandlerProvider;
    Provider<unnamed.MucDescriptionRenderer> mucDescriptionRendererProvider;
    Provider<unnamed.TrackingInfoDistinctActionBus> trackingInfoDistinctActionBusProvider;

    private void initializeChat() {
        frontActivityProvider = () -> currentActivityTrackerProvider.get().getCurrentActivity();
        activityContextProvider = () -> new unnamed.ActivityContext(currentActivityTrackerProvider.get().getCurrentActivity());
        // The chat client takes the shared bus and conversation store, so both parts must be
        // initialized before initializeChat.
        chatProvider = singleton(() -> new unnamed.Chat(busQueueProvider.get(), conversationStoreProvider.get()));
        // Contacts combine the chat client with the device contacts read through the application.
        contactsDataSourceProvider = unnamed.ContactsDataSourceFactory.create(new unnamed.ContactsModule(),
                unnamed.ContactsDataSourceAdapterFactory.create(chatProvider, () -> new unnamed.Contacts(application)));
        // Service config is kept in the shared key-value storage; the contact sync decision reads
        // it.
        serviceConfigProvider = singleton(() -> new unnamed.ServiceConfig(keyValueStorageProvider.get()));
        shouldSyncContactsProvider = unnamed.ShouldSyncContactsFactory.create(new unnamed.ContactsModule(),
                unnamed.ShouldSyncContactsAdapterFactory.create(serviceConfigProvider));
        // These analytics trackers are singletons over the shared event tracker.
        conversationsAnalyticsTrackerProvider = singleton(() ->
                new com.elrefen.statistics.analytics.conversations.ConversationsAnalyticsTracker(analyticsTrackerProvider.get()));
        startFlowTrackerProvider = singleton(() -> new unnamed.StartFlowTracker(analyticsTrackerProvider.get()));
        startFlowSessionProvider = singleton(unnamed.StartFlowSession::new);
        groupCreationFlowStatisticsClientProvider = singleton(() -> new unnamed.GroupCreationFlowStatisticsClient(analyticsTrackerProvider.get()));
        openChatActionProviderProvider = singleton(unnamed.OpenChatActionProvider::new);
        // Each get binds a new command provider to the activity in front at that time.
        openChatActionCommandProviderProvider = () -> new unnamed.OpenChatActionCommandProviderAdapter(frontActivityProvider.get(),
                openChatActionProviderProvider.get());
        // Built over activityContextProvider, so each command targets the activity in front when
        // it is created.
        startConversationActionCommandProvider = unnamed.StartConversationActionCommandFactory.create(activityContextProvider,
                startFlowTrackerProvider, startFlowSessionProvider);
        // Both support commands start from the front activity and read the shared support chat
        // session config.
        openSupportConversationActionCommandProvider = unnamed.OpenSupportConversationActionCommandFactory.create(frontActivityProvider,
                getSupportChatSessionConfigProvider);
        openSupportConversationWithAgentActionCommandProvider = unnamed.OpenSupportConversationWithAgentActionCommandFactory.create(
                frontActivityProvider, getSupportChatSessionConfigProvider);
        openSearchActionCommandProvider = () -> new unnamed.OpenSearchActionCommand(frontActivityProvider.get());
        // Group deletion posts through the shared bus and reports through the conversations
        // tracker and feedback.
        removeGroupInOneStepActionProviderProvider = singleton(() -> new unnamed.RemoveGroupInOneStepActionProvider(feedbackProvider.get(),
                conversationsAnalyticsTrackerProvider.get(), new unnamed.DeleteGroupInOneStep(busQueueProvider.get())));
        // Maps conversation DTOs using the contact repository from the push section and the shared
        // builder factory.
        conversationDTOToConversationMapperProvider = unnamed.ConversationDTOToConversationMapperFactory.create(
                unnamed.AuthorTypeResolver::new, contactRepositoryProvider, conversationBuilderFactoryProvider);
        groupConversationUpdateMapperProvider = unnamed.GroupConversationUpdateMapperFactory.create(conversationBuilderFactoryProvider);
        // One avatar renderer shared by the search renderers, the start flow and chat icons.
        avatarRendererProvider = singleton(com.elrefen.messenger.shared.ui.avatar.AvatarRenderer::new);
        avatarViewModelBuilderFactoryProvider = singleton(unnamed.AvatarViewModelBuilderFactory::new);
        // A new builder per get, whose contact and conversation renderers share the one avatar
        // renderer.
        searchResultRendererBuilderProvider = () -> new unnamed.SearchResultRendererBuilder(
                new unnamed.ContactSearchResultRenderer(avatarRendererProvider.get()),
                new unnamed.ConversationSearchResultRenderer(avatarRendererProvider.get()));
        chatIconProviderProvider = unnamed.ChatIconProviderFactory.create(conversationStoreProvider, avatarViewModelBuilderFactoryProvider,
                avatarRendererProvider);
        // One notification manager over the application; the received-notification handler adapts
        // it.
        xmppRtNotificationManagerProvider = singleton(() -> new unnamed.XmppRtNotificationManager(application));
        xmppNotificationReceivedHandlerProvider = unnamed.XmppNotificationReceivedHandlerFactory.create(new unnamed.ChatCoreModule(),
                unnamed.XmppNotificationReceivedHandlerAdapterFactory.create(xmppRtNotificationManagerProvider));
        mucDescriptionRendererProvider = () -> new unnamed.MucDescriptionRenderer(resourceProvider.get());
        // The bus is a singleton built with a new AppSchedulers.
        trackingInfoDistinctActionBusProvider = singleton(unnamed.TrackingInfoDistinctActionBusFactory.create(unnamed.AppSchedulers::new));
        // The chat client runs from the app's start, taking the actions posted on the chat bus.
        chatProvider.get();
    }

    @Override
    public ActivitySubcomponent<com.elrefen.messenger.conversations.startflow.ui.view.StartFlowActivity> startFlowActivityComponent(
            ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            // Unlike the app-level commands, these actions take the injected activity itself
            // rather than the front activity.
            activity.fixedItemsFactory = new unnamed.ConversationFixedItemStartFlowPresentationModelFactory(resourceProvider.get(),
                    avatarViewModelBuilderFactoryProvider.get(),
                    new unnamed.OpenGroupCreatorFromStartConversationAction(activity, groupCreationFlowStatisticsClientProvider.get(),
                            conversationsAnalyticsTrackerProvider.get()),
                    getSupportChatSessionConfigProvider.get(),
                    new unnamed.OpenSupportChatAction(activity, getSupportChatSessionConfigProvider.get(), openChatActionProviderProvider.get()));
            activity.fixedItemRendererBuilder = new unnamed.FixedItemStartFlowRendererBuilder(
                    new unnamed.FixedItemStartFlowRenderer(avatarRendererProvider.get()));
            // The inflater comes from this activity, so inflated views use its theme.
            activity.startFlowAdapterFactory = new unnamed.StartFlowAdapterFactory(searchResultRendererBuilderProvider.get(),
                    new unnamed.UsersOrNotUsersTitleCalculator(resourceProvider.get()), android.view.LayoutInflater.from(activity));
            activity.getSupportChatSessionConfig = getSupportChatSessionConfigProvider.get();
            activity.contactsDataSource = contactsDataSourceProvider.get();
            // Bound to this activity, not to the front one as
            // openChatActionCommandProviderProvider is.
            activity.openChatActionCommandProvider = new unnamed.OpenChatActionCommandProviderAdapter(activity,
                    openChatActionProviderProvider.get());
            activity.avatarViewModelBuilderFactory = avatarViewModelBuilderFactoryProvider.get();
        });
    }

    @Override
    public ActivitySubcomponent<com.elrefen.messenger.conversations.groupchat.ui.activity.GroupCreatorActivity> groupCreatorActivityComponent(
            ActivityModule module) {
        // An empty injector: inject only sets the BaseActivity fields, when the activity is one.
        return new ActivityComponent<>(module, (component, activity) -> { });
    }

    @Override
    public ActivitySubcomponent<com.elrefen.messenger.conversations.conversationscreen.ui.view.ConversationActivity> conversationActivityComponent(
            ActivityModule module) {
        // As with the group creator: only the BaseActivity fields get set.
        return new ActivityComponent<>(module, (component, activity) -> { });
    }

    @Override
    public ActivitySubcomponent<com.elrefen.messenger.conversations.recentsv2.search.SearchActivity> searchActivityComponent(
            ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            activity.searchResultRendererBuilder = searchResultRendererBuilderProvider.get();
            activity.conversationStore = conversationStoreProvider.get();
            activity.contactsDataSource = contactsDataSourceProvider.get();
            // Opening a result navigates from this subcomponent's activity, building intents with
            // a new ConversationIntents.
            activity.openConversationProvider = new unnamed.OpenConversationFromSearchActionCommandProviderFactory(
                    new unnamed.SearchNavigatorFactory(component.activityProvider, unnamed.ConversationIntents::new)).get();
            activity.avatarViewModelBuilderFactory = avatarViewModelBuilderFactoryProvider.get();
        });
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
        // One ticketing API over Neo; the repository below is built over it.
        ticketingApiProvider = singleton(() -> new TicketingApi(neoProvider.get()));
        // Ticket creation flows and the repository use the shared deferred factory; trackers come
        // from TicketingTracker's constructor.
        ticketingRepositoryProvider = TicketingRepositoryFactory.create(ticketingApiProvider, TicketingTracker::new,
                TicketCreationFlowFactory.create(deferredFactoryProvider), TicketStateFactory.getInstance(), deferredFactoryProvider);
        getUserAvatarDataForTicketEventAdapterProvider = GetUserAvatarDataForTicketEventAdapterProvider.create(
                GetUserAvatarDataForTicketEvent::new);
        // Legacy ticketing is a separate singleton over Neo; its categories step pairs it with
        // resources.
        legacyTicketingRepositoryProvider = singleton(() -> new LegacyTicketingRepository(neoProvider.get()));
        getLegacyTicketingCategoriesStepProvider = () -> new GetLegacyTicketingCategoriesStep(
                legacyTicketingRepositoryProvider.get(), resourceProvider.get());
        getLegacyTicketingDescriptionStepProvider = () -> new GetLegacyTicketingDescriptionStep(resourceProvider.get());
        // The support chat client over Neo is created once, when the repository is first
        // requested.
        supportChatRepositoryProvider = singleton(() -> new SupportChatRepository(SupportChatNeoFactory.create(neoProvider).get()));
        getSupportChatCategoriesStepProvider = () -> new GetSupportChatCategoriesStep(
                supportChatRepositoryProvider.get(), resourceProvider.get(), getSupportChatSessionConfigProvider.get());
        getSupportChatDescriptionStepProvider = () -> new GetSupportChatDescriptionStep(resourceProvider.get());
        getSupportChatWorkingHoursMessageProvider = () -> new GetSupportChatWorkingHoursMessage(
                supportChatSessionConfigRepositoryProvider.get());
        // The command provider decides whether to open the support chat flow from the shared
        // session config.
        openSupportChatActionCommandProviderProvider = () -> new OpenSupportChatActionCommandProvider(
                application, new ShouldOpenSupportChatFlow(getSupportChatSessionConfigProvider.get()));
        supportAreaAnalyticsTrackerProvider = singleton(() -> new SupportAreaAnalyticsTracker(analyticsTrackerProvider.get()));
        // The outer lambda gets the host subcomponent, the middle one is the provider the fragment
        // looks up, and the inner one fills the fragment's fields.
        fragmentProvider(DuplicatedStepFragment.InjectionComponentProvider.class, host -> () -> fragment -> {
            // Read once per injection so the three activity-bound helpers share the host activity.
            Activity activity = host.activityProvider.get();
            fragment.openTicketDetail = new OpenTicketDetail(activity);
            fragment.supportAreaAnalyticsTracker = supportAreaAnalyticsTrackerProvider.get();
            fragment.createTicketFlowAnimator = new CreateTicketFlowAnimator(activity);
            fragment.ticketStatusHelper = new TicketStatusHelper(activity);
        });
    }

    @Override
    public ActivitySubcomponent<com.elrefen.support.ticketing.ui.TicketDetailActivity> ticketDetailActivityComponent(
            ActivityModule module) {
        return new ActivityComponent<>(module, (component, activity) -> {
            // The ticket screen gets a repository from the provider and the shared feedback
            // provider.
            activity.ticketingRepository = ticketingRepositoryProvider.get();
            activity.feedbackProvider = feedbackProvider.get();
        });
    }

    // ---- assistant ----

    Provider<unnamed.DirectLineStorage> directLineStorageProvider;
    Provider<unnamed.DirectLineConversationStorage> directLineConversationStorageProvider;
    Provider<com.elrefen.assistant.data.repository.DirectLineRepository> directLineRepositoryProvider;
    Provider<unnamed.AssistantRepository> assistantRepositoryProvider;
    Provider<unnamed.CreateAssistant> createAssistantProvider;
    Provider<unnamed.GetAssistantLastResponse> getAssistantLastResponseProvider;
    Provider<unnamed.GetAssistantLastInternalRequest> getAssistantLastInternalRequestProvider;
    Provider<unnamed.ResetPendingAssistantRequest> resetPendingAssistantRequestProvider;
    Provider<unnamed.TextToSpeechAdapter> textToSpeechAdapterProvider;

    private void initializeAssistant() {
        // Both direct-line storages sit on the shared key-value storage.
        directLineStorageProvider = new unnamed.DirectLineStorageFactory(keyValueStorageProvider);
        directLineConversationStorageProvider = new unnamed.DirectLineConversationStorageFactory(keyValueStorageProvider);
        // The bot service is outside: nothing in the app talks to it, so its client and
        // configuration are the classes' bare instances.
        Provider<unnamed.SendDirectLineRequest> sendDirectLineRequestProvider = new unnamed.SendDirectLineRequestFactory(
                unnamed.DirectLineClient::new, unnamed.RequestChannelDataFactory::new);
        // A singleton holding the bot conversation: it needs the connection monitor, direct-line
        // storage, Json, the request sender and tweaks.
        directLineRepositoryProvider = singleton(new unnamed.DirectLineRepositoryFactory(unnamed.DirectLineConfiguration::new,
                unnamed.AssistantDataSource::new, com.elrefen.assistant.data.repository.AssistantPrefetchResources::new,
                connectionMonitorProvider, directLineStorageProvider, jsonProvider, sendDirectLineRequestProvider,
                tweakRepositoryProvider));
        // The assistant repository wraps the direct-line repository with its own storage over the
        // key-value store.
        assistantRepositoryProvider = singleton(() -> new unnamed.AssistantRepository(directLineRepositoryProvider.get(),
                new unnamed.AssistantStorage(keyValueStorageProvider.get())));
        // The assistant use cases are new per get, all over the one assistant repository.
        createAssistantProvider = () -> new unnamed.CreateAssistant(assistantRepositoryProvider.get());
        getAssistantLastResponseProvider = () -> new unnamed.GetAssistantLastResponse(assistantRepositoryProvider.get());
        getAssistantLastInternalRequestProvider =
                () -> new unnamed.GetAssistantLastInternalRequest(assistantRepositoryProvider.get());
        resetPendingAssistantRequestProvider =
                () -> new unnamed.ResetPendingAssistantRequest(assistantRepositoryProvider.get());
        // Text to speech is built on AndroidTextToSpeech instances.
        textToSpeechAdapterProvider = unnamed.TextToSpeechEngineFactory.create(unnamed.AndroidTextToSpeech::new);
    }

    // ---- explore ----

    Provider<GetExploreSupportedVersion> getExploreSupportedVersionProvider;
    Provider<GetExponentialBackOffConfig> getExponentialBackOffConfigProvider;
    Provider<ContentRepository> contentRepositoryProvider;
    Provider<GetContent> getContentProvider;
    Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;
    Provider<ExploreProductCarouselRenderer> exploreProductCarouselRendererProvider;
    Provider<ExploreMediaCarouselRenderer> exploreMediaCarouselRendererProvider;
    Provider<GetVisibleViews> getVisibleViewsProvider;
    Provider<GetUserStatusImpl> getUserStatusProvider;
    Provider<ConversionListener> conversionListenerProvider;
    Provider<MarketingTracker> marketingTrackerProvider;

    private void initializeExplore() {
        // The supported explore version is read from tweaks.
        getExploreSupportedVersionProvider = ExploreSupportedVersionProviderFactory.create(
                () -> new ExploreSupportedVersionAdapter(tweakRepositoryProvider.get()));
        // Backoff settings for explore are read from tweaks.
        getExponentialBackOffConfigProvider = ExploreBackoffConfigFactory.create(new ExploreCoreModule(),
                ExponentialBackoffConfigAdapterFactory.create(tweakRepositoryProvider));
        // One content repository over Neo; GetContent filters its modules and cards by version,
        // having cards and being active.
        contentRepositoryProvider = singleton(() -> new ContentRepository(neoProvider.get()));
        getContentProvider = () -> new GetContent(contentRepositoryProvider.get(), getExploreSupportedVersionProvider.get(),
                new FilterSupportedModules(), new FilterModulesWithCards(), new FilterActiveCards());
        // One shared view pool, so product and media carousels recycle item views through the same
        // pool.
        recycledViewPoolProvider = singleton(RecyclerView.RecycledViewPool::new);
        // Local: both carousel renderers below take this adapter provider, which builds adapters
        // with the feature, product and media card renderers.
        Provider<ExploreCarouselRendererAdapter> carouselAdapterProvider = new ExploreCarouselRendererAdapterFactory(
                new ExploreProductCarouselRendererBuilderFactory(ExploreFeatureCardRendererFactory.getInstance(),
                        ExploreProductCardRendererFactory.getInstance(), ExploreMediaCardRendererFactory.getInstance()));
        // Each get builds a new snap helper aligned to the start edge.
        Provider<GravitySnapHelper> gravitySnapHelperProvider = () -> new GravitySnapHelper(android.view.Gravity.START);
        exploreProductCarouselRendererProvider = () -> new ExploreProductCarouselRenderer(carouselAdapterProvider,
                recycledViewPoolProvider.get(), new ExecuteActionsForVisibleCards(), gravitySnapHelperProvider);
        exploreMediaCarouselRendererProvider = () -> new ExploreMediaCarouselRenderer(carouselAdapterProvider,
                recycledViewPoolProvider.get(), new ExecuteActionsForVisibleCards(), gravitySnapHelperProvider);
        getVisibleViewsProvider = () -> new GetVisibleViews(new IsViewVisible());
        // User status is fetched through an API over Neo.
        getUserStatusProvider = new GetUserStatusImplFactory(new UserStatusRepositoryFactory(new UserStatusApiFactory(neoProvider)));

        // Install attribution: the listener hands each app-open attribution's deep link (af_dp) on to be opened.
        RegisterAppsFlyerDeepLinks registerAppsFlyerDeepLinks = new RegisterAppsFlyerDeepLinksAdapter(
                new ProcessDeepLinkWithWebViewFallback(application));
        // Singleton, so the deep-link callback set below is set once on the one listener.
        conversionListenerProvider = singleton(() -> {
            ConversionListener listener = new ConversionListenerFactory(
                    () -> new SetAppsFlyerStatisticsUserProperties(new SetStatisticsUserProperties(analyticsSinkProvider.get())),
                    () -> new TrackAppsFlyerInstallation(analyticsTrackerProvider.get()), appsFlyerProvider,
                    () -> new DeferDeepLink(keyValueStorageProvider.get())).get();
            // Sets the listener's deep-link callback to hand the attribution's deep link on.
            listener.deepLinksCallback = attribution -> {
                // A null map or one without the af_dp key gives null; for example a map with af_dp
                // set to a link has that link parsed, while an empty map passes null on to
                // execute.
                String deepLink = attribution == null ? null : attribution.get("af_dp");
                // The second argument is a completion that does nothing and returns Unit.
                registerAppsFlyerDeepLinks.execute(deepLink == null ? null : appsFlyerProvider.get().parseDeepLink(deepLink),
                        () -> Unit.INSTANCE);
                // The callback is a Kotlin function, so it must return Unit.INSTANCE.
                return Unit.INSTANCE;
            };
            return listener;
        });
        // The tracker is a singleton over the application, AppsFlyer, Swrve, the notification
        // framework and the conversion listener.
        marketingTrackerProvider = singleton(new MarketingTrackerFactory(InstanceFactory.create(application), appsFlyerProvider,
                SwrveWrapper::new, NotificationFrameworkWrapper::new, conversionListenerProvider));
        // Created eagerly at app start so the conversion listener is registered before any
        // attribution arrives.
        MarketingTracker marketingTracker = marketingTrackerProvider.get();
        marketingTracker.appsFlyer.registerConversionListener(marketingTracker.conversionListener);
        // Marked initialized only after the listener is registered.
        marketingTracker.initialized = true;
    }

    // ---- account widget ----

    Provider<UpdateAccountWidgetAction> updateAccountWidgetActionProvider;
    Provider<UpdateAccountWidgetsTask> updateAccountWidgetsTaskProvider;
    Provider<AccountWidgetCurrentSubscriptionRepository> accountWidgetCurrentSubscriptionRepositoryProvider;
    Provider<GetWidgetSubscriptionsUseCase> getWidgetSubscriptionsUseCaseProvider;
    Provider<SetCurrentWidgetSubscriptionUseCase> setCurrentWidgetSubscriptionUseCaseProvider;
    Provider<AccountWidgetApiClient> accountWidgetApiClientProvider;
    Provider<ShouldRefreshCurrentSubscription> shouldRefreshCurrentSubscriptionProvider;
    Provider<GetWidgetUseCase> getWidgetUseCaseProvider;

    private void initializeAccountWidget() {
        // The widget manager is fetched for the application at each get.
        Provider<AppWidgetManager> appWidgetManagerProvider = () -> AppWidgetManager.getInstance(application);
        // The widget update command draws widgets through the application context and widget
        // manager.
        updateAccountWidgetActionProvider = UpdateAccountWidgetActionFactory.create(new AccountWidgetModule(),
                UpdateAccountWidgetActionCommandFactory.create(contextProvider, appWidgetManagerProvider));
        // SessionManager's login tasks use this provider to refresh the widgets after login.
        updateAccountWidgetsTaskProvider = UpdateAccountWidgetsTaskFactory.create(updateAccountWidgetActionProvider);
        // The current widget subscription is stored in the shared key-value storage as JSON.
        accountWidgetCurrentSubscriptionRepositoryProvider = AccountWidgetCurrentSubscriptionRepositoryFactory.create(
                AccountWidgetCurrentSubscriptionKeyValueStorageFactory.create(keyValueStorageProvider, jsonProvider));
        // Subscription options combine stored ones with those fetched over Neo.
        getWidgetSubscriptionsUseCaseProvider = GetWidgetSubscriptionsUseCaseFactory.create(
                SubscriptionOptionsRepositoryFactory.create(
                        AccountWidgetSubscriptionsKeyValueStorageFactory.create(deferredFactoryProvider, keyValueStorageProvider, jsonProvider),
                        SubscriptionRepositoryFactory.create(neoProvider, deferredFactoryProvider)),
                accountWidgetCurrentSubscriptionRepositoryProvider, deferredFactoryProvider);
        setCurrentWidgetSubscriptionUseCaseProvider = SetCurrentWidgetSubscriptionUseCaseFactory.create(
                accountWidgetCurrentSubscriptionRepositoryProvider);
        // A new API client per get over Neo.
        accountWidgetApiClientProvider = () -> new AccountWidgetApiClient(neoProvider.get(), deferredFactoryProvider.get());
        // A new check per get, comparing the stored current subscription with the time provider.
        shouldRefreshCurrentSubscriptionProvider = () -> new ShouldRefreshCurrentSubscription(
                accountWidgetCurrentSubscriptionRepositoryProvider.get(), timeProvider.get());
        // Each get builds a new use case with its own repository and storage objects over the
        // shared singletons.
        getWidgetUseCaseProvider = () -> new GetWidgetUseCase(accountWidgetCurrentSubscriptionRepositoryProvider.get(),
                shouldRefreshCurrentSubscriptionProvider.get(),
                new SetCurrentWidgetSubscriptionAsRequested(accountWidgetCurrentSubscriptionRepositoryProvider.get(), timeProvider.get()),
                new AccountWidgetRepository(accountWidgetApiClientProvider.get(), new AccountWidgetKeyValueStorage(
                        deferredFactoryProvider.get(), keyValueStorageProvider.get(), jsonProvider.get()), timeProvider.get()),
                deferredFactoryProvider.get());
    }

    @Override
    public AccountWidgetProvider.InjectionComponent getWidgetInjectionComponent() {
        // Each call returns an injector that builds new formatter and intent helpers over the
        // application.
        return provider -> {
            provider.getWidget = getWidgetUseCaseProvider.get();
            provider.lastUpdatedFormatter = new LastUpdatedFormatter(timeProvider.get(), application);
            provider.getAccountIntent = GetAccountIntentFactory.create(() -> new GetAccountIntentAdapter(application)).get();
            provider.getAccountWidgetSettingsIntent = GetAccountWidgetSettingsIntentFactory.create(
                    () -> new GetAccountWidgetSettingsIntentAdapter(application)).get();
            provider.getOpenAppIntent = OpenAppIntentFactory.create(() -> new GetOpenAppIntentAdapter(application)).get();
        };
    }

    @Override
    public ActivitySubcomponent<AccountWidgetSettingsActivity> accountWidgetSettingsActivityComponent(ActivityModule module) {
        // The settings view model closes and saves through this subcomponent's activity, and reads
        // the logged-account and feedback providers.
        return new ActivityComponent<>(module, (component, activity) -> activity.viewModel = new AccountWidgetSettingsViewModelFactory(
                setCurrentWidgetSubscriptionUseCaseProvider::get, getWidgetSubscriptionsUseCaseProvider::get,
                new CloseActivityActionCommandFactory(component.activityProvider),
                () -> new SaveWidgetSettingsAndCloseActivityActionCommand(component.activityProvider.get(),
                        updateAccountWidgetActionProvider.get()),
                hasLoggedAccountProvider, feedbackProvider,
                () -> new AccountWidgetAnalyticsTracker(analyticsTrackerProvider.get())).get());
    }

    // ---- balance transfer, multiplan, empty cases, invoice, image picker ----

    Provider<MoneyAmountRenderer> moneyAmountRendererProvider;
    Provider<BalanceTransferSummaryRenderer> balanceTransferSummaryRendererProvider;
    Provider<BalanceTransferAnalyticsTracker> balanceTransferAnalyticsTrackerProvider;
    Provider<BalanceTransferRepository> balanceTransferRepositoryProvider;
    Provider<RejectBalanceActionCommand> rejectBalanceActionCommandProvider;
    Provider<BalanceTransferViewModel> balanceTransferViewModelProvider;
    Provider<TransferFeedbackHandler> transferFeedbackHandlerProvider;
    Provider<GetMultiplanState> getMultiplanStateProvider;
    Provider<MultiplanInterceptChecker> multiplanInterceptCheckerProvider;
    Provider<ElrefenSessionTracker> elrefenSessionTrackerProvider;

    private void initializeBalanceTransfer() {
        // A new renderer per get.
        moneyAmountRendererProvider = MoneyAmountRenderer::new;
        // The summary renderer formats amounts with the money renderer and the application
        // context.
        balanceTransferSummaryRendererProvider = BalanceTransferSummaryRendererProvider.create(
                contextProvider, moneyAmountRendererProvider, resourceProvider);
        balanceTransferAnalyticsTrackerProvider = () -> new BalanceTransferAnalyticsTracker(analyticsTrackerProvider.get());
        // One repository over a balance transfer service on Neo; the reject and request commands
        // use it.
        balanceTransferRepositoryProvider = singleton(
                () -> new BalanceTransferRepository(new BalanceTransferService(neoProvider.get())));
        // The reject command provider builds a RejectBalanceTransfer for each use and tracks
        // through the analytics tracker.
        rejectBalanceActionCommandProvider = new RejectBalanceActionCommandProvider(
                () -> new RejectBalanceTransfer(balanceTransferRepositoryProvider.get()), balanceTransferAnalyticsTrackerProvider);
        // The dialog's view model is built per injection, over the shared repository.
        fragmentProvider(RequestBalanceDialogFragment.InjectionComponentProvider.class, host -> () -> fragment -> {
            fragment.viewModel = new RequestBalanceNoAppViewModel(balanceTransferAnalyticsTrackerProvider.get(),
                    feedbackProvider.get(), new RequestBalanceTransfer(balanceTransferRepositoryProvider.get()));
        });
        // Transfers navigate through a new TransferNavigator.
        balanceTransferViewModelProvider = new BalanceTransferViewModelProvider(TransferNavigator::new,
                balanceTransferAnalyticsTrackerProvider);
        transferFeedbackHandlerProvider = new TransferFeedbackHandlerFactory(feedbackProvider, resourceProvider);

        // Multiplan state comes from the IP comms config and whether an account is logged in.
        getMultiplanStateProvider = () -> new GetMultiplanState(getIPCommsConfigProvider.get(), hasLoggedAccountProvider.get());
        multiplanInterceptCheckerProvider = MultiplanInterceptCheckerFactory.create(getMultiplanStateProvider);
        fragmentProvider(MultiplanEmptyCaseFragment.InjectionComponentProvider.class, host -> () -> fragment -> {
            // Built once per injection and shared by both empty-case factories below, one for
            // recents and one for the phonebook.
            EmptyCaseDialogs dialogs = emptyCaseDialogs(host.activityProvider.get());
            fragment.emptyCaseDataFactoryProvider = new MultiplanEmptyCaseDataFactoryProvider(
                    () -> new MultiplanEmptyCaseDataFactory(resourceProvider.get(), multiplanRouterProvider.get(), dialogs,
                            MultiplanContext.RECENTS),
                    () -> new MultiplanEmptyCaseDataFactory(resourceProvider.get(), multiplanRouterProvider.get(), dialogs,
                            MultiplanContext.PHONEBOOK));
        });

        // One session tracker for the app, so each image picker's camera and gallery handlers
        // report to the same tracker.
        elrefenSessionTrackerProvider = singleton(ElrefenSessionTracker::new);
        fragmentProvider(ImagePicker.InjectionComponentProvider.class, host -> () -> picker -> {
            // Set first: the camera and gallery handlers below read this field of the picker.
            picker.elrefenSessionTracker = elrefenSessionTrackerProvider.get();
            picker.openCameraHandlerProvider = new OpenCameraHandlerProvider(application, picker.elrefenSessionTracker);
            picker.openGalleryHandlerProvider = new OpenGalleryHandlerProvider(application, picker.elrefenSessionTracker);
            picker.capturedPhoto = new CapturedPhoto();
            // Gallery reads run through the shared job dispatcher and deferred factory.
            picker.getImageFromGallery = new GetImageFromGallery(application, jobDispatcherProvider.get(),
                    deferredFactoryProvider.get());
            // Reuses the picker's own CapturedPhoto and gallery reader, so both must be set above
            // this line.
            picker.getImageFromCamera = new GetImageFromCamera(picker.capturedPhoto, picker.getImageFromGallery);
        });
    }

    /** The conversations empty-case dialogs, shown on activity. */
    EmptyCaseDialogs emptyCaseDialogs(Activity activity) {
        // New dialogs per call, bound to the given activity, with delete confirmation stored in
        // the key-value storage.
        return new EmptyCaseDialogs(activity, feedbackProvider.get(), new ConfirmDeleteUseCase(keyValueStorageProvider.get()),
                new PurchaseLineUseCase(application), conversationsAnalyticsTrackerProvider.get(),
                resourceProvider.get());
    }

    /** The balance screens' empty cases of activity: their close command finishes it. */
    EmptyCasesProvider emptyCasesProvider(Activity activity) {
        // The close command finishes the given activity, not the front one.
        return new EmptyCasesProvider(resourceProvider.get(), new CloseActivityActionCommand(activity),
                moneyAmountRendererProvider.get());
    }

    /** Downloads the invoice at invoiceUrl and opens it once it is there. */
    SaveInvoiceFromUrlActionCommand saveInvoiceFromUrlActionCommand(String invoiceUrl) {
        // The download runs through a new Download over the application.
        return new SaveInvoiceFromUrlActionCommand(application, new Download(application), invoiceUrl);
    }

    // ---- subcomponents ----

    /** Registers the InjectionComponentProvider of a fragment; host is its activity's subcomponent. */
    <P> void fragmentProvider(Class<P> type, Function<ActivityComponent<?>, P> provider) {
        // Called only from the initialize methods, so registration happens during construction.
        fragmentProviders.put(type, provider);
    }

    /**
     * An activity's subcomponent: injects the activity with the injector of its part, and answers
     * its fragments' InjectionComponentProvider lookups with the providers the parts registered.
     */
    final class ActivityComponent<T> implements ActivitySubcomponent<T> {
        /**
         * Always the activity from the module this subcomponent was created with; handed to
         * activity-scoped factories and to fragment-provider lambdas as host.activityProvider.
         */
        final Provider<Activity> activityProvider;
        /**
         * The part's injector for this activity type, given this subcomponent and the activity.
         */
        private final BiConsumer<ActivityComponent<T>, T> injector;

        ActivityComponent(ActivityModule module, BiConsumer<ActivityComponent<T>, T> injector) {
            this.activityProvider = InstanceFactory.create(module.activity);
            this.injector = injector;
        }

        @Override
        public void inject(T activity) {
            // The BaseActivity fields are set first, so a part's injector may overwrite them;
            // connectivity diagnostics are built anew on each inject.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).screenTracker = screenAnalyticsTrackerProvider.get();
                ((BaseActivity) activity).connectivityDiagnostics = connectivityDiagnostics(activityProvider);
            }
            // Runs the part's injector with this subcomponent.
            injector.accept(this, activity);
        }

        @Override
        public <P> P getComponentProvider(Class<P> type) {
            // Looks up the function registered for this exact class.
            Function<ActivityComponent<?>, ?> provider = fragmentProviders.get(type);
            if (provider == null) {
                // Fails fast with the class name when no part registered a provider for it.
                throw new IllegalStateException(type.getName() + " is not wired in AppComponent");
            }
            // Each lookup runs the registered function again, so every call builds a new provider
            // bound to this subcomponent; cast checks it against the requested type.
            return type.cast(provider.apply(this));
        }
    }
}
