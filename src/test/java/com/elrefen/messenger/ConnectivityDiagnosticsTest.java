package com.elrefen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.elrefen.messenger.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

import unnamed.ConfigSource;
import unnamed.ConnectivityDiagnosticsConstants;
import unnamed.ConnectivityDiagnosticsRepository;
import unnamed.PreferenceKey;
import unnamed.StorageKeys;

/** Connectivity diagnostics as the app runs them: MainActivity started offline, the snackbar read off the screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityDiagnosticsTest {
    private Application app;
    private AppComponent component;
    private ConnectivityManager connectivity;
    private NetworkInfo online;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        component = ((MessengerApplication) app).getComponent();
        setTweak(true);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void firstApplicableCheckShowsItsSnackbarWhileTheScreenIsShown() {
        setGlobal(Settings.Global.AIRPLANE_MODE_ON, 1); // mobile data is off too: airplane mode comes first
        setTweak(false);
        ActivityController<MainActivity> off = start();
        assertNull(snackbarText(off.get()));
        off.pause();

        setTweak(true);
        ActivityController<MainActivity> screen = start();
        assertEquals(app.getString(R.string.connectivity_airplane_mode_message), snackbarText(screen.get()));

        screen.pause();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void connectivityChangeRunsTheDiagnosticAgain() {
        shadowOf(connectivity).setActiveNetworkInfo(online);
        MainActivity activity = start().get();
        assertNull(snackbarText(activity));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.connectivity_mobile_data_disabled, "Elrefen"), snackbarText(activity));
    }

    @Test
    public void airplaneModeSettingsActionOpensTheSettingsOrTheFallback() {
        setGlobal(Settings.Global.AIRPLANE_MODE_ON, 1);
        MainActivity activity = start().get();
        tapAction(activity);
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTracked("airplane_mode", "view", "tap");

        shadowOf(app).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_SETTINGS), settings);
        activity = start().get();
        tapAction(activity);
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void mobileDataOffOffersItsSettings() {
        MainActivity activity = start().get();
        assertEquals(app.getString(R.string.connectivity_mobile_data_disabled, "Elrefen"), snackbarText(activity));
        tapAction(activity);
        assertEquals("android.settings.DATA_USAGE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTracked("data_setting_off", "view", "tap");
    }

    @Test
    public void roamingWithRoamingDataOffOffersItsSettings() {
        telephony().setDataEnabled(true);
        telephony().setIsNetworkRoaming(true);
        setGlobal(Settings.Global.DATA_ROAMING, 0);
        MainActivity activity = start().get();
        assertEquals(app.getString(R.string.connectivity_roaming_data_disabled, "Elrefen"), snackbarText(activity));
        tapAction(activity);
        assertEquals("android.settings.DATA_ROAMING_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTracked("no_roaming_data_enabled", "view", "tap");
    }

    @Test
    public void apnIssueSendsTheConfigurationSms() {
        setUpOperatorSim();
        MainActivity activity = start().get();
        assertEquals(app.getString(R.string.connectivity_diagnostics_apn_issue, "Elrefen"), snackbarText(activity));
        assertTrue(component.keyValueStorageProvider.get().getBoolean(StorageKeys.CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY, false));

        tapAction(activity);
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("2255", sms.getDestinationAddress());
        assertEquals("APN CONFIG", sms.getText());
        assertTrue(component.keyValueStorageProvider.get().getBoolean(PreferenceKey.APN_SMS_CONFIG_SENT, false));
        assertTracked("no_apn", "view", "tap");
    }

    @Test
    public void apnLiteIssueShowsAtMostOncePerFrequency() {
        setUpOperatorSim();
        telephony().setPhoneType(TelephonyManager.PHONE_TYPE_CDMA); // no configuration SMS: the lite check applies
        String message = app.getString(R.string.connectivity_diagnostics_apn_lite_issue, "Elrefen");
        assertEquals(message, snackbarText(start().get()));
        assertFalse(component.keyValueStorageProvider.get().getBoolean(StorageKeys.CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY, true));
        assertNull(snackbarText(start().get()));

        ConnectivityDiagnosticsRepository repository = component.connectivityDiagnosticsRepositoryProvider.get();
        repository.setFeedbackTime(ConnectivityDiagnosticsRepository.APN_LITE_FEEDBACK_TIME,
                System.currentTimeMillis() - ConnectivityDiagnosticsConstants.getApnLiteFeedbackFrequency());
        assertEquals(message, snackbarText(start().get()));
    }

    @Test
    public void operatorSimIsToldByTheConfiguredNetworkCodes() {
        setConfig("ob_hni_codes", "00101, 00102");
        assertEquals("00102", component.getObHniCodesFromConfigProvider.get().invoke().get(1).code);
        telephony().setSimOperator("00102");
        assertFalse(component.isObSimAbsentProvider.get().invoke());
        telephony().setSimOperator("00103");
        assertTrue(component.isObSimAbsentProvider.get().invoke());
    }

    private void setUpOperatorSim() {
        telephony().setDataEnabled(true);
        telephony().setSimOperator("00101");
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        setConfig("ob_hni_codes", "00101");
        setConfig("apn_sms_address", "2255");
        setConfig("apn_sms_body", "APN CONFIG");
    }

    private org.robolectric.shadows.ShadowTelephonyManager telephony() {
        return shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    private void setTweak(boolean on) {
        app.getSharedPreferences("tweaks", Context.MODE_PRIVATE).edit().putBoolean("IS_CONNECTIVITY_DIAGNOSTICS", on).commit();
    }

    private void setConfig(String key, String value) {
        app.getSharedPreferences(ConfigSource.SETTINGS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    private void setGlobal(String name, int value) {
        Settings.Global.putInt(app.getContentResolver(), name, value);
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** The text of the snackbar shown in the activity's feedback view, or null. */
    private static String snackbarText(Activity activity) {
        TextView text = activity.findViewById(R.id.feedback_container).findViewById(R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void tapAction(Activity activity) {
        activity.findViewById(R.id.feedback_container).findViewById(R.id.snackbar_action).performClick();
    }

    private void assertTracked(String action, String... labels) {
        StringBuilder tracked = new StringBuilder();
        for (Object event : component.analyticsSinkProvider.get().events) {
            tracked.append(event).append(' ');
        }
        for (String label : labels) {
            assertTrue(tracked.toString(), tracked.toString().contains("stop_call/" + action + "/" + label + "/"));
        }
    }
}
