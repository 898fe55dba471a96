package unnamed;

import android.net.Uri;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AppsFlyer attribution SDK (not served): keeps the conversion listener and the
 * uninstall-tracking tokens it is given, and hands a run's attribution data to the listener.
 */
public class AppsFlyer {
    private AppsFlyerConversionListener conversionListener;
    private final List<String> uninstallTokens = Collections.synchronizedList(new ArrayList<>());

    public void registerConversionListener(AppsFlyerConversionListener listener) {
        this.conversionListener = listener;
    }

    public AppsFlyerConversionListener getConversionListener() {
        return conversionListener;
    }

    public void trackUninstalls(String pushToken) {
        uninstallTokens.add(pushToken);
    }

    public List<String> getUninstallTokens() {
        return new ArrayList<>(uninstallTokens);
    }

    public Uri parseDeepLink(String deepLink) {
        return Uri.parse(deepLink);
    }

    /** The SDK's answer to an install: its conversion data, or why there is none. */
    public void deliverInstallConversion(Map<String, String> conversionData, String error) {
        if (conversionListener == null) {
            return;
        }
        if (error == null) {
            conversionListener.onInstallConversionDataLoaded(conversionData);
        } else {
            conversionListener.onInstallConversionFailure(error);
        }
    }

    /** The SDK's answer to an app open from an attributed link: its data, or why there is none. */
    public void deliverAppOpenAttribution(Map<String, String> attributionData, String error) {
        if (conversionListener == null) {
            return;
        }
        if (error == null) {
            conversionListener.onAppOpenAttribution(attributionData);
        } else {
            conversionListener.onAttributionFailure(error);
        }
    }
}
