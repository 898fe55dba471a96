/*
 * Handles AppsFlyer attribution callbacks by turning install conversion data into statistics user
 * properties, an install analytics event and a deferred deep link. onInstallConversionDataLoaded
 * reads af_status, media_source, campaign, is_first_launch and af_dp from the map. It then sets
 * af_source, plus af_campaign for non-organic installs, runs TrackInstallCallback on first launch,
 * and defers the parsed af_dp link. The non-organic property callback and the install callback
 * both run through letBoth, so they fire only when media source and campaign are both present.
 * deepLinksCallback is the only mutable state, and the app-open and failure callbacks each replace
 * it with a no-op.
 */
package unnamed;

import com.appsflyer.AppsFlyerConversionListener;
import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversionListener implements AppsFlyerConversionListener {
    public static final Companion Companion = new Companion();
    /**
     * Receives the attribution map on the next app-open attribution. It starts as
     * ConversionListenerNoOp1 and becomes a no-op after each app open or attribution failure, so
     * an assigned callback runs at most once unless it is assigned again.
     */
    public Function1<? super Map<String, String>, Unit> deepLinksCallback;
    private final SetAppsFlyerStatisticsUserProperties setAppsFlyerStatisticsUserProperties;
    private final TrackAppsFlyerInstallation trackAppsFlyerInstallation;
    private final AppsFlyer appsFlyer;
    private final DeferDeepLink deferDeeplink;

    /**
     * Runs only for non-organic installs whose media source and campaign are both present, and
     * writes them together as the af_source and af_campaign user properties in one map.
     */
    final class TrackAttributedSourceCallback extends Lambda<Unit> implements Function2<String, String, Unit> {
        TrackAttributedSourceCallback() {
            super(2);
        }

        @Override
        public final Unit invoke(String source, String campaign) {
            Intrinsics.checkParameterIsNotNull(source, "source");
            Intrinsics.checkParameterIsNotNull(campaign, "campaign");
            SetAppsFlyerStatisticsUserProperties setAppsFlyerStatisticsUserProperties = ConversionListener.this.setAppsFlyerStatisticsUserProperties;
            Intrinsics.checkParameterIsNotNull(source, "mediaSource");
            Intrinsics.checkParameterIsNotNull(campaign, "campaign");
            setAppsFlyerStatisticsUserProperties.setStatisticsUserProperties
                    .execute(MapsKt.mapOf(TuplesKt.to("af_source", source),
                            TuplesKt.to("af_campaign", campaign)));
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the analytics label for a first-launch install from source-campaign, followed by
     * whichever utm parts the captured conversion map holds, with campaign before content. For
     * example, source fb, campaign spring, utm_campaign c1 and utm_content x give fb-spring-c1-x,
     * only utm_content x gives fb-spring-x, and neither gives fb-spring.
     */
    final class TrackInstallCallback extends Lambda<Unit> implements Function2<String, String, Unit> {
        private final Map<String, String> data;

        TrackInstallCallback(Map<String, String> data) {
            super(2);
            this.data = data;
        }

        @Override
        public final Unit invoke(String source, String campaign) {
            Intrinsics.checkParameterIsNotNull(source, "source");
            Intrinsics.checkParameterIsNotNull(campaign, "campaign");
            TrackAppsFlyerInstallation trackAppsFlyerInstallation = ConversionListener.this.trackAppsFlyerInstallation;
            String utmContent = data.get("utm_content");
            String utmCampaign = data.get("utm_campaign");
            Intrinsics.checkParameterIsNotNull(source, "source");
            Intrinsics.checkParameterIsNotNull(campaign, "campaign");
            AnalyticsTracker analyticsTracker = trackAppsFlyerInstallation.analyticsTracker;
            Intrinsics.checkParameterIsNotNull(source, "source");
            Intrinsics.checkParameterIsNotNull(campaign, "campaign");
            String suffix = "";
            if (utmContent != null && utmCampaign != null) {
                suffix = "-" + utmCampaign + "-" + utmContent;
            } else if (utmContent != null) {
                suffix = "-" + utmContent;
            } else if (utmCampaign != null) {
                suffix = "-" + utmCampaign;
            }
            analyticsTracker.analytics.trackEvent(new AnalyticsEvent("attributed_install", "appsflyer_install", source + "-" + campaign + suffix, 1, 0));
            return Unit.INSTANCE;
        }
    }

    public ConversionListener(SetAppsFlyerStatisticsUserProperties setAppsFlyerStatisticsUserProperties, TrackAppsFlyerInstallation trackAppsFlyerInstallation, AppsFlyer appsFlyer, DeferDeepLink deferDeeplink) {
        Intrinsics.checkParameterIsNotNull(setAppsFlyerStatisticsUserProperties, "setAppsFlyerStatisticsUserProperties");
        Intrinsics.checkParameterIsNotNull(trackAppsFlyerInstallation, "trackAppsFlyerInstallation");
        Intrinsics.checkParameterIsNotNull(appsFlyer, "appsFlyer");
        Intrinsics.checkParameterIsNotNull(deferDeeplink, "deferDeeplink");
        this.setAppsFlyerStatisticsUserProperties = setAppsFlyerStatisticsUserProperties;
        this.trackAppsFlyerInstallation = trackAppsFlyerInstallation;
        this.appsFlyer = appsFlyer;
        this.deferDeeplink = deferDeeplink;
        this.deepLinksCallback = ConversionListenerNoOp1.INSTANCE;
    }

    /**
     * Calls the function only when both pair elements are non-null. If either is null nothing
     * happens and nothing is thrown, so a missing media_source or campaign silently skips property
     * and install tracking.
     */
    private static <T> void letBoth(Pair<? extends T, ? extends T> pair, Function2<? super T, ? super T, Unit> function) {
        if (pair.getFirst() != null && pair.getSecond() != null) {
            T first = pair.getFirst();
            if (first == null) {
                Intrinsics.throwNpe();
            }
            T second = pair.getSecond();
            if (second == null) {
                Intrinsics.throwNpe();
            }
            function.invoke(first, second);
        }
    }

    @Override
    public final void onAppOpenAttribution(Map<String, String> map) {
        // The current callback is invoked before the swap so it sees this map, and the swap
        // afterwards makes later app-open attributions no-ops.
        this.deepLinksCallback.invoke(map);
        this.deepLinksCallback = ConversionListenerNoOp2.INSTANCE;
    }

    @Override
    public final void onAttributionFailure(String errorMessage) {
        // On failure the pending callback is dropped without being invoked, so it never receives a
        // map.
        this.deepLinksCallback = ConversionListenerNoOp3.INSTANCE;
    }

    @Override
    public final void onInstallConversionFailure(String errorMessage) {
        // No conversion data: nothing to set, track or defer.
    }

    public final void onInstallConversionDataLoaded(Map<String, String> map) {
        // A null map records nothing.
        if (map != null) {
            String nonOrganicStatus = "Non-organic";
            boolean isNonOrganic = Intrinsics.areEqual(map.get("af_status"), nonOrganicStatus);
            String mediaSource = map.get("media_source");
            String campaign = map.get("campaign");
            String isFirstLaunch = map.get("is_first_launch");
            // Boolean.parseBoolean returns true only for "true", ignoring case, so any other text
            // or a missing key counts as not first launch.
            boolean firstLaunch = isFirstLaunch != null ? Boolean.parseBoolean(isFirstLaunch) : false;
            // Non-organic means af_status equals "Non-organic" exactly. Any other value, including
            // a missing status, takes the organic branch and sets af_source to Organic.
            if (isNonOrganic) {
                letBoth(TuplesKt.to(mediaSource, campaign), new TrackAttributedSourceCallback());
            } else {
                SetAppsFlyerStatisticsUserProperties setAppsFlyerStatisticsUserProperties = this.setAppsFlyerStatisticsUserProperties;
                Intrinsics.checkParameterIsNotNull("Organic", "mediaSource");
                setAppsFlyerStatisticsUserProperties.setStatisticsUserProperties.execute(
                        MapsKt.mapOf(TuplesKt.to("af_source", "Organic")));
            }
            // Install tracking does not depend on the organic check: an organic first launch with
            // both media source and campaign present is still tracked.
            if (firstLaunch) {
                letBoth(TuplesKt.to(mediaSource, campaign), new TrackInstallCallback(map));
            }
            String deepLink = map.get("af_dp");
            // A deep link is deferred only on first launch, and parseDeepLink receives the raw
            // af_dp string.
            if (firstLaunch && deepLink != null) {
                this.deferDeeplink.defer(this.appsFlyer.parseDeepLink(deepLink));
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
