package com.appsflyer;

import java.util.Map;

/** Stand-in for the AppsFlyer SDK's conversion callbacks (not served); the AppsFlyer stand-in calls them. */
public interface AppsFlyerConversionListener {

    void onInstallConversionDataLoaded(Map<String, String> conversionData);

    void onInstallConversionFailure(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
