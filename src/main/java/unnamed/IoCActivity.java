package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elrefen.messenger.MessengerApplication;

/**
 * An activity that the app's component injects when it is created: its subcomponent, named by
 * createSubcomponent, sets its fields before super.onCreate restores any fragments, and hands the
 * fragments it hosts their injection components through getComponentProvider.
 */
public abstract class IoCActivity extends AppCompatActivity implements InjectableActivity {
    private ActivitySubcomponent<? extends InjectableActivity> component;

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = createSubcomponent(((MessengerApplication) getApplication()).getComponent());
        ((Injector) component).inject(this);
        super.onCreate(savedInstanceState);
    }

    /** The InjectionComponentProvider of type that this activity's subcomponent hands its fragments. */
    public <T> T getComponentProvider(Class<T> type) {
        return component.getComponentProvider(type);
    }
}
