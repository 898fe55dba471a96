/*
 * Dagger factory that builds a new CloseActivityActionCommand on every get(), wrapping whatever
 * Activity the provider supplies at that moment.
 */
package unnamed;

import android.app.Activity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloseActivityActionCommandFactory implements Factory<CloseActivityActionCommand> {
    private final Provider<Activity> activityProvider;

    @Override
    public final CloseActivityActionCommand get() {
        return new CloseActivityActionCommand(this.activityProvider.get());
    }

    public CloseActivityActionCommandFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }
}
