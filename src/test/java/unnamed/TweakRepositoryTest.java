package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweakRepositoryTest {
    @Test
    public void tweakValueWinsOverTheDefault() {
        SharedPreferences tweaks = RuntimeEnvironment.getApplication().getSharedPreferences("tweaks", Context.MODE_PRIVATE);
        ExploreSupportedVersionAdapter version = new ExploreSupportedVersionAdapter(new TweakRepository(tweaks));
        assertEquals("5.0", version.getVersion());

        tweaks.edit().putString("EXPLORE_SUPPORTED_VERSION", "6.1").apply();
        assertEquals("6.1", version.getVersion());
    }
}
