/*
 * Checks that a fragment hosted by the main activity is injected through a component its host
 * provides for it. The test registers a provider under the fragment's provider interface, starts
 * the activity and adds the fragment. It then expects the injector to have set the fragment's
 * activity field to the host.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.elrefen.messenger.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Injector;
import unnamed.IoCActivity;
import unnamed.IoCFragment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /** A fragment wired as the parts' fragments are: its component comes from its host's provider. */
    public static final class HostedFragment extends IoCFragment {
        /**
         * Set only by the injector; the test reads it to see which activity the component came
         * from.
         */
        Activity activity;

        interface InjectionComponentProvider {
            Injector<HostedFragment> getHostedFragmentComponent();
        }

        @Override
        protected Injector<HostedFragment> buildInjectionComponent(IoCActivity ioCActivity) {
            // Looks up the provider registered for this interface on the host activity, so a
            // provider must be registered before the fragment attaches.
            return ioCActivity.getComponentProvider(InjectionComponentProvider.class).getHostedFragmentComponent();
        }
    }

    @Test
    public void launcherSubcomponentInjectsTheFragmentsItHosts() throws Exception {
        AppRunner.component().fragmentProvider(
                HostedFragment.InjectionComponentProvider.class,
                host -> () -> fragment -> fragment.activity = host.activityProvider.get());
        MainActivity activity = (MainActivity) AppRunner.start(null, null, null);
        HostedFragment fragment = new HostedFragment();
        // commitNow attaches the fragment synchronously, so injection has run before the
        // assertion.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "hosted").commitNow();
        assertSame(activity, fragment.activity);
    }
}
