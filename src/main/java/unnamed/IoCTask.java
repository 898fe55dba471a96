package unnamed;

import android.content.Context;

import com.elrefen.messenger.MessengerApplication;

/**
 * A background task that the app's component injects when it is created: buildInjectionComponent
 * takes its injection component from the ApplicationInjectionComponent; onExecute does the work,
 * retries being the runs left.
 */
public abstract class IoCTask<T extends IoCTask<T>> {

    @SuppressWarnings("unchecked")
    protected IoCTask(Context context) {
        buildInjectionComponent(((MessengerApplication) context.getApplicationContext()).getComponent()).inject((T) this);
    }

    public abstract void onExecute(int retries);

    protected abstract Injector<T> buildInjectionComponent(ApplicationInjectionComponent applicationInjectionComponent);
}
