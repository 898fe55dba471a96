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
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import java.util.HashMap;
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
import unnamed.OpenSearchActionCommand;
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
import unnamed.ResourceProvider;
import unnamed.SupportChatSessionConfigRepository;
import unnamed.TimeProvider;
import unnamed.TweakRepository;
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
import unnamed.BuildConfigWrapper;
import unnamed.ConnectivityDiagnosticsCoreModule;
import unnamed.ContactRepository;
import unnamed.DeveloperSettingsFlag;
import unnamed.DeveloperSettingsFlagAdapterFactory;
import unnamed.DeveloperSettingsFlagProvider;
import unnamed.GetAppBrandName;
import unnamed.GetAppBrandNameAdapterFactory;
import unnamed.GetAppBrandNameProvider;
import unnamed.GetAppRatingConfig;
import unnamed.GetAppRatingConfigAdapter;
import unnamed.GetBugsnagConfig;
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
import unnamed.IsDebugEnabled;
import unnamed.IsDebugEnabledAdapter;
import unnamed.IsDebugEnabledFactory;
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
import unnamed.UserSettingsAdapterModule;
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
        return new ActivityComponent<>(module, (component, activity) -> {
            activity.commsModulesPresenter = commsModulesPresenterProvider.get();
        });
    }

    // ---- support library ----

    private void initializeSupportLibrary() {
    }

    // ---- login ----

    private void initializeLogin() {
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
    Provider<DeveloperSettingsFlag> developerSettingsFlagProvider;

    private void initializePush() {
        sessionStateStoreProvider = singleton(SessionStateStoreFactory.create(
                deferredFactoryProvider, jobDispatcherProvider, keyValueStorageProvider));
        sessionStateProvider = SessionStateProviderFactory.create(SessionStateHolderFactory.create(sessionStateStoreProvider));
        TokenModule tokenModule = new TokenModule();
        pushSubscriptionServiceProvider = PushClientProvider.create(tokenModule, PushApiClientImplProvider.create(neoProvider));
        tokenServiceProvider = TokenServiceProvider.create(tokenModule);
        hasLoggedAccountUseCaseProvider = () -> new HasLoggedAccountUseCase(keyValueStorageProvider.get());
        pushBLProvider = singleton(() -> new PushBL(jobDispatcherProvider.get(), pushSubscriptionServiceProvider.get(),
                tokenServiceProvider.get(), sessionStateStoreProvider.get(), hasLoggedAccountUseCaseProvider.get(),
                application.getString(R.string.push_sender_id)));
        subscribeToAuthenticatedPushProvider = SubscribeToAuthenticatedPushFactory.create(pushBLProvider,
                () -> new PushNotificationSelector(application, deferredFactoryProvider.get()), appsFlyerProvider);
        subscribeToNonAuthenticatedPushProvider = SubscribeToNonAuthenticatedPushFactory.create(
                NonAuthenticatedPushSubscribeTaskSchedulerFactory.create(jobSchedulerProvider, jobDispatcherProvider));
        jobTasks.put("non_authenticated_push_subscribe",
                retries -> new NonAuthenticatedPushSubscribeTask(application).onExecute(retries));
        secureSessionStateLoaderProvider = SecureSessionStateLoaderFactory.create(pushBLProvider);
        activeNotificationsRepositoryProvider = ActiveNotificationsRepositoryFactory.create(
                singleton(ActiveNotificationsStoreFactory.create(
                        () -> application.getSharedPreferences("push", Context.MODE_PRIVATE))),
                jobDispatcherProvider);

        getAppRatingConfigProvider = AppRatingConfigAdapterFactory.create(
                () -> new GetAppRatingConfigAdapter(new GetMVNOSessionConfig(keyValueStorageProvider.get())));
        hasLoggedAccountProvider = AppUpdateCoreModuleHasLoggedAccountFactory.create(new AppUpdateCoreModule(),
                new HasLoggedAccountAdapterFactory(hasLoggedAccountUseCaseProvider));
        getBugsnagConfigProvider = BugsnagConfigProviderFactory.create(new BugsnagCoreModule(), BugsnagConfigAdapterFactory.create());
        getAppBrandNameProvider = GetAppBrandNameProvider.create(new ConnectivityDiagnosticsCoreModule(),
                GetAppBrandNameAdapterFactory.create(resourceProvider));
        getTweakTimeUnlockedProvider = GetTweakTimeUnlockedDataProvider.create(new TweakTimeUnlockedModule(),
                TweakTimeUnlockedAdapterFactory.create(tweakRepositoryProvider));
        getTweakUnlockRetryCountProvider = GetTweakUnlockRetryCountProvider.create(new GetTweakUnlockRetryCountModule(),
                GetTweakUnlockRetryCountDataFactory.create(tweakRepositoryProvider));
        Provider<UserInfoSource> userInfoSourceProvider = () -> new UserInfoSource(keyValueStorageProvider.get());
        setCurrentUserDataProvider = SetCurrentUserDataProviderFactory.create(new PersonalDataAdapterModule(),
                SetCurrentUserPersonalDataAdapterFactory.create(
                        () -> new GetUsersData(neoProvider.get(), userInfoSourceProvider.get())));
        contactRepositoryProvider = UserInfoAdapterProvider.create(new UserAdapterModule(),
                UserInfoAdapterFactory.create(userInfoSourceProvider));
        processDeepLinkFromACardProvider = new ProcessDeepLinkFromACardFactory(new AssistantCoreModule(),
                new ProcessDeepLinkFromACardAdapterFactory(() -> new ProcessDeepLinkWithWebViewFallback(application)));
        isDebugEnabledProvider = IsDebugEnabledFactory.create(() -> new IsDebugEnabledAdapter(new BuildConfigWrapper()));
        developerSettingsFlagProvider = DeveloperSettingsFlagProvider.create(new UserSettingsAdapterModule(),
                DeveloperSettingsFlagAdapterFactory.create());
    }

    @Override
    public NonAuthenticatedPushSubscribeTask.InjectionComponent getNonAuthenticatedPushSubscribeTaskComponent() {
        return task -> {
            task.jobDispatcher = jobDispatcherProvider.get();
            task.pushBL = pushBLProvider.get();
        };
    }

    // ---- connectivity diagnostics ----

    private void initializeConnectivityDiagnostics() {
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
    // Bound here until the chat part (its search and start-conversation commands) lands.
    Provider<OpenSearchActionCommand> openSearchActionCommandProvider;
    Provider<ActionCommand> startConversationActionCommandProvider;
    Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    private void initializeCommsHub() {
        openSearchActionCommandProvider = OpenSearchActionCommand::new;
        startConversationActionCommandProvider = () -> () -> { };
        buildConfigWrapperProvider = singleton(BuildConfigWrapper::new);

        conversationStoreProvider = singleton(() -> new ConversationStore(conversationBuilderFactoryProvider.get()));
        commsHubConfigRepositoryProvider = singleton(
                () -> new CommsHubConfigRepository(resourceProvider.get(), jsonProvider.get()));
        conversationToConversationPreviewMapperProvider = ConversationToConversationPreviewMapperFactory.create(
                MapperUtils::new, PinnedConversationsInfoProviderFactory.create(new ChatCoreModule(),
                        PinnedConversationsInfoProviderAdapterFactory.create(getSupportChatSessionConfigProvider)));
        Provider<GetConversationPreviews> getConversationPreviewsProvider = () -> new GetConversationPreviews(
                conversationStoreProvider.get(), conversationToConversationPreviewMapperProvider.get());
        channelsStorageProvider = ChannelsStorageFactory.create(keyValueStorageProvider);
        contentAPIClientProvider = ContentAPIClientFactory.create(neoProvider);
        channelsRepositoryProvider = singleton(ChannelsRepositoryFactory.create(channelsStorageProvider, contentAPIClientProvider));
        getCommsModulesContentProvider = () -> new GetCommsModulesContent(commsHubConfigRepositoryProvider.get(),
                isDebugEnabledProvider.get(),
                new GetPinnedConversationsModuleContent(getConversationPreviewsProvider.get(),
                        new ShouldForceEmptyPinnedConversations(tweakRepositoryProvider.get())),
                new GetRecentConversationsModuleContent(getConversationPreviewsProvider.get(),
                        new ShouldForceEmptyRecentConversations(tweakRepositoryProvider.get())),
                new GetChannelsModuleContent(new GetChannels(channelsRepositoryProvider.get())));
        conversationPreviewDateFormatterProvider = new ConversationPreviewDateFormatterFactory(resourceProvider, RelativeDateUtils::new);
        commsModulesPresenterProvider = () -> new CommsModulesPresenter(getCommsModulesContentProvider.get(),
                conversationPreviewDateFormatterProvider.get());
        refreshChannelsIfNeededProvider = RefreshChannelsIfNeededFactory.create(channelsRepositoryProvider,
                () -> new GetChannelsConversationIds(channelsStorageProvider.get(), deferredFactoryProvider.get()));
        saveChannelsContentConfigProvider = SaveChannelsContentConfigFactory.create(
                ChannelsConfigRepositoryFactory.create(ChannelsConfigStorageFactory.create(keyValueStorageProvider)));
        getIPCommsConfigProvider = () -> new GetIPCommsConfig(neoProvider.get());
        multiplanRouterProvider = () -> new MultiplanRouter(startConversationActionCommandProvider);
        conversationsTabMenuItemsFactoryProvider = () -> new ConversationsTabMenuItemsFactory(
                new ShouldShowSearchMenuItem(getIPCommsConfigProvider.get()),
                new ShouldShowNewChatMenuItem(getIPCommsConfigProvider.get(), buildConfigWrapperProvider.get()),
                multiplanRouterProvider.get(), openSearchActionCommandProvider.get());
        shouldShowShortcutsProvider = () -> new ShouldShowShortcuts(
                new HasShortcuts(commsHubConfigRepositoryProvider.get()), getIPCommsConfigProvider.get());
        getIpCommsUserAccountsProvider = () -> new GetIpCommsUserAccounts(neoProvider.get());
        showUserAccountSelectorDialogActionProviderProvider = ShowUserAccountSelectorDialogActionProvider::new;
        setChannelGroupAvatarProvider = SetChatGroupAvatarFactory.create(
                () -> new SetChannelGroupAvatarAdapter(new SetChatGroupAvatar(conversationStoreProvider.get())));
    }

    /** The shortcut bar's switch to a line with IP comms, for the fragments of activity. */
    SwitchToIpCommsAccountInteractor switchToIpCommsAccountInteractor(FragmentActivity activity) {
        return new SwitchToIpCommsAccountInteractorFactory(activity::getSupportFragmentManager,
                showUserAccountSelectorDialogActionProviderProvider, getIpCommsUserAccountsProvider).get();
    }

    // ---- chat ----

    private void initializeChat() {
    }

    // ---- support ----

    private void initializeSupport() {
    }

    // ---- assistant ----

    private void initializeAssistant() {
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
        getExploreSupportedVersionProvider = ExploreSupportedVersionProviderFactory.create(
                () -> new ExploreSupportedVersionAdapter(tweakRepositoryProvider.get()));
        getExponentialBackOffConfigProvider = ExploreBackoffConfigFactory.create(new ExploreCoreModule(),
                ExponentialBackoffConfigAdapterFactory.create(tweakRepositoryProvider));
        contentRepositoryProvider = singleton(() -> new ContentRepository(neoProvider.get()));
        getContentProvider = () -> new GetContent(contentRepositoryProvider.get(), getExploreSupportedVersionProvider.get(),
                new FilterSupportedModules(), new FilterModulesWithCards(), new FilterActiveCards());
        recycledViewPoolProvider = singleton(RecyclerView.RecycledViewPool::new);
        Provider<ExploreCarouselRendererAdapter> carouselAdapterProvider = new ExploreCarouselRendererAdapterFactory(
                new ExploreProductCarouselRendererBuilderFactory(ExploreFeatureCardRendererFactory.getInstance(),
                        ExploreProductCardRendererFactory.getInstance(), ExploreMediaCardRendererFactory.getInstance()));
        Provider<GravitySnapHelper> gravitySnapHelperProvider = () -> new GravitySnapHelper(android.view.Gravity.START);
        exploreProductCarouselRendererProvider = () -> new ExploreProductCarouselRenderer(carouselAdapterProvider,
                recycledViewPoolProvider.get(), new ExecuteActionsForVisibleCards(), gravitySnapHelperProvider);
        exploreMediaCarouselRendererProvider = () -> new ExploreMediaCarouselRenderer(carouselAdapterProvider,
                recycledViewPoolProvider.get(), new ExecuteActionsForVisibleCards(), gravitySnapHelperProvider);
        getVisibleViewsProvider = () -> new GetVisibleViews(new IsViewVisible());
        getUserStatusProvider = new GetUserStatusImplFactory(new UserStatusRepositoryFactory(new UserStatusApiFactory(neoProvider)));

        // Install attribution: the listener hands each app-open attribution's deep link (af_dp) on to be opened.
        RegisterAppsFlyerDeepLinks registerAppsFlyerDeepLinks = new RegisterAppsFlyerDeepLinksAdapter(
                new ProcessDeepLinkWithWebViewFallback(application));
        conversionListenerProvider = singleton(() -> {
            ConversionListener listener = new ConversionListenerFactory(
                    () -> new SetAppsFlyerStatisticsUserProperties(new SetStatisticsUserProperties(analyticsSinkProvider.get())),
                    () -> new TrackAppsFlyerInstallation(analyticsTrackerProvider.get()), appsFlyerProvider,
                    () -> new DeferDeepLink(keyValueStorageProvider.get())).get();
            listener.deepLinksCallback = attribution -> {
                String deepLink = attribution == null ? null : attribution.get("af_dp");
                registerAppsFlyerDeepLinks.execute(deepLink == null ? null : appsFlyerProvider.get().parseDeepLink(deepLink),
                        () -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            return listener;
        });
        marketingTrackerProvider = singleton(new MarketingTrackerFactory(InstanceFactory.create(application), appsFlyerProvider,
                SwrveWrapper::new, NotificationFrameworkWrapper::new, conversionListenerProvider));
        MarketingTracker marketingTracker = marketingTrackerProvider.get();
        marketingTracker.appsFlyer.registerConversionListener(marketingTracker.conversionListener);
        marketingTracker.initialized = true;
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
