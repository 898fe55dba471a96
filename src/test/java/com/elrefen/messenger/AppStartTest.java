/*
 * Checks, under Robolectric, that the runtime's Application is a MessengerApplication and that
 * AppRunner.start with three null arguments brings up a MainActivity as the launcher screen.
 */
package com.elrefen.messenger;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elrefen.messenger.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndLauncher() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MessengerApplication);
        Activity activity = AppRunner.start(null, null, null);
        assertTrue(activity instanceof MainActivity);
    }
}
