package unnamed;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;
import com.f2prateek.dart.Dart;

/**
 * The app's base screen: before a subclass's onCreate body runs, its @InjectExtra fields are set
 * from the intent (by the generated $$ExtraInjector classes) and its injected fields by its
 * subcomponent. A screen that brings its own toolbar (setToolbar) answers false to
 * usesDefaultActionBar, so the window has no action bar of its own.
 */
public abstract class BaseActivity extends IoCActivity {
    /** Set for every activity by its subcomponent (AppComponent's ActivityComponent). */
    public ScreenAnalyticsTracker screenTracker;
    /** Set for every activity by its subcomponent: one instance per activity, started and paused with it. */
    public ConnectivityDiagnostics connectivityDiagnostics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Dart.inject(this);
        super.onCreate(savedInstanceState);
        if (!usesDefaultActionBar()) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        connectivityDiagnostics.onStart();
    }

    @Override
    protected void onPause() {
        connectivityDiagnostics.onPause();
        super.onPause();
    }

    public boolean usesDefaultActionBar() {
        return true;
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** Shows the up arrow, which goes back as the back key does. */
    public void setUpActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
