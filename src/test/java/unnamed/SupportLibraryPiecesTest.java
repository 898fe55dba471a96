/*
 * Checks a set of support-library pieces and small helpers under Robolectric. It covers
 * HashSafeIterableMap's first-value rule and iteration during changes, and ArrayRow's row
 * builders, copy and pivot. It covers SimplePool's last-in-first-out order and its cap of 256. It
 * covers ClassList, ValuePair, MarginLayoutParamsCompat and AudioAttributesImplApi21,
 * TaskExecutor's threads, and the menu wrappers and listeners. The helpers at the end make solver
 * variables with chosen ids and strengths, and the avoid flags that getPivotCandidate takes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.arch.core.internal.HashSafeIterableMap;
import androidx.constraintlayout.solver.SolverVariable;
import androidx.core.internal.view.SupportSubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SupportLibraryPiecesTest {
    @Test
    public void hashSafeIterableMapKeepsFirstValueAndIteratesSafely() {
        HashSafeIterableMap<String, Integer> map = new HashSafeIterableMap<>();
        // A new key gives null; an existing one gives its current value and is not replaced, so
        // "a" stays 1.
        assertNull(map.putIfAbsent("a", 1));
        assertEquals(Integer.valueOf(1), map.putIfAbsent("a", 2));
        map.putIfAbsent("b", 3);
        List<String> seen = new ArrayList<>();
        // This iterator tolerates changes while it runs. Removing "b" while on "a" means "b" is
        // never visited, and "c", added meanwhile, is, so seen ends as a, c.
        Iterator<Map.Entry<String, Integer>> iterator = map.iteratorWithAdditions();
        while (iterator.hasNext()) {
            String key = iterator.next().getKey();
            seen.add(key);
            if (key.equals("a")) {
                map.remove("b");
                map.putIfAbsent("c", 4);
            }
        }
        assertEquals(List.of("a", "c"), seen);
        assertFalse(map.contains("b"));
        assertTrue(map.contains("c"));
    }

    @Test
    public void arrayRowBuildsAndEditsRows() {
        Cache cache = new Cache();
        SolverVariable a = variable("a", 10, 0);
        SolverVariable b = variable("b", 11, 0);
        SolverVariable c = variable("c", 12, 0);
        SolverVariable d = variable("d", 13, 0);
        // With margin -3 the row prints the constant 3.0 with a positive and b, c negative.
        assertEquals("0 = 3.0 + a - b - c", new ArrayRow(cache).createRowLowerThan(a, b, c, -3).toString());
        assertEquals("0 = 3.0 - a + b - c", new ArrayRow(cache).createRowGreaterThan(a, b, c, 3).toString());
        assertEquals("0 = - a + b + 2.0 c - 2.0 d",
                new ArrayRow(cache).createRowDimensionRatio(a, b, c, d, 2).toString());
        assertEquals("0 = -1.0 + 0.5 c + 0.5 d - 0.5 a - 0.5 b",
                new ArrayRow(cache).createRowCentering(a, b, c, d, 1).toString());
        // The row holds two error variables, e1 and e2, with opposite signs.
        assertEquals("0 = e1 - e2", new ArrayRow(cache).createRowWithError(new LinearSystem(), 2).toString());

        ArrayRow errors = new ArrayRow(cache);
        errors.addError(variable("low", 20, 1));
        errors.addError(variable("high", 21, 3));
        errors.addError(variable("none", 22, 9));
        // Coefficients follow strength: strength 1 and 9 give 1, and strength 3 gives 1000000.0,
        // as printed.
        assertEquals("0 = low + 1000000.0 high + none", errors.toString());

        ArrayRow row = new ArrayRow(cache).createRowLowerThan(a, b, c, 4);
        ArrayRow copy = new ArrayRow(cache);
        copy.initFromRow(row);
        assertEquals("0 = - a + b + c", copy.toString());
        // a is the only pivot candidate: once its id 10 is flagged to be avoided, none is left and
        // null comes back.
        assertSame(a, row.getPivotCandidate(null));
        assertNull(row.getPivotCandidate(avoiding(a)));
        // pivot solves the row for b, giving b = -4.0 + a - c, and makes b the row's key.
        row.pivot(b);
        assertSame(b, row.getKey());
        assertEquals("b = -4.0 + a - c", row.toString());
    }

    @Test
    public void poolHandsBackTheLastReleasedAndHoldsAtMost256() {
        Pools.SimplePool<Object> pool = new Pools.SimplePool<>();
        Object first = new Object();
        Object second = new Object();
        assertTrue(pool.release(first));
        assertTrue(pool.release(second));
        // acquire hands back the most recently released object first, then the earlier one, then
        // null once empty.
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
        Object[] many = new Object[300];
        for (int i = 0; i < many.length; i++) {
            many[i] = new Object();
        }
        // Only the first 256 of the 300 fit, many[0] to many[255]; a later release returns false
        // and the top of the pool is many[255].
        pool.releaseAll(many, many.length);
        assertFalse(pool.release(new Object()));
        assertSame(many[255], pool.acquire());
    }

    @Test
    public void smallPiecesKeepTheirRules() {
        ClassList classes = new ClassList();
        classes.addClass(String.class);
        classes.addClass(Integer.class);
        // Classes keep the order they were added in, so index 1 is the second, Integer.
        assertEquals(Integer.class, classes.get(1));

        // Pairs are equal only when both parts are; null on either side is compared without
        // failing, and equal pairs with null give equal hashes.
        assertEquals(new ValuePair<>("a", 1), new ValuePair<>("a", 1));
        assertNotEquals(new ValuePair<>("a", 1), new ValuePair<>("a", 2));
        assertEquals(new ValuePair<>(null, 1), new ValuePair<>(null, 1));
        assertNotEquals(new ValuePair<>("a", null), new ValuePair<>("a", 2));
        assertEquals(new ValuePair<>("a", null).hashCode(), new ValuePair<>("a", null).hashCode());

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(0, 0);
        MarginLayoutParamsCompat.setMarginStart(params, 5);
        MarginLayoutParamsCompat.setMarginEnd(params, 7);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child, params);
        // In right-to-left layout the end margin resolves to the left side, so leftMargin is 7
        // while the start margin still reads 5.
        params.resolveLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(7, params.leftMargin);
        assertEquals(5, MarginLayoutParamsCompat.getMarginStart(params));

        AudioAttributesImplApi21 music = audio(AudioAttributes.USAGE_MEDIA, 3);
        // Equality follows the AudioAttributes, not the legacy stream: streams 3 and 5 compare
        // equal, while a different usage does not.
        assertEquals(music, audio(AudioAttributes.USAGE_MEDIA, 5));
        assertNotEquals(music, audio(AudioAttributes.USAGE_ALARM, 3));
    }

    @Test
    public void taskExecutorRunsDiskIoOffAndMainThreadWorkOnTheMainThread() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> io = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        TaskExecutor.getInstance().executeOnDiskIO(() -> {
            io.set(Thread.currentThread());
            ran.countDown();
        });
        // Waits up to 5 s for the disk task. The thread it records must differ from the test
        // thread.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotEquals(main, io.get());

        AtomicReference<Thread> posted = new AtomicReference<>();
        TaskExecutor.getMainThreadExecutor().execute(() -> posted.set(Thread.currentThread()));
        // The main-thread executor posts to the main looper; idling runs the task on the test
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main, posted.get());
    }

    @Test
    public void menuWrappersAndListenersForwardTheirCalls() {
        MenuBuilder menu = new MenuBuilder(RuntimeEnvironment.getApplication());
        SubMenu subMenu = menu.addSubMenu("More");
        // The proxy implements SupportSubMenu by forwarding each call to the real sub menu by
        // reflection, so SubMenuWrapper can wrap it.
        SupportSubMenu support = (SupportSubMenu) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSubMenu.class}, (proxy, method, args) -> method.invoke(subMenu, args));
        SubMenu wrapper = new SubMenuWrapper(RuntimeEnvironment.getApplication(), support);
        MenuItem item = wrapper.add(Menu.NONE, 7, Menu.NONE, "Seven");
        // setHeaderTitle hands back the wrapper itself, not the inner menu.
        assertSame(wrapper, wrapper.setHeaderTitle("Head"));
        assertEquals("Seven", wrapper.findItem(7).getTitle());
        // getItem gives the sub menu's own item, titled "More".
        assertEquals("More", wrapper.getItem().getTitle());

        List<String> calls = new ArrayList<>();
        item.setActionView(new View(RuntimeEnvironment.getApplication()));
        // The action view and the collapse flag give the item a collapsible action view, so
        // expandActionView asks the listener.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        MenuItemExpandBinder.bindExpandListener(item, new MenuItemExpandBinder.ExpandListener() {
            @Override
            public boolean onCollapse() {
                calls.add("collapse");
                return true;
            }

            @Override
            public boolean onExpand() {
                calls.add("expand");
                return false;
            }
        });
        // onExpand returns false, so the item does not expand and only "expand" is recorded.
        assertFalse(item.expandActionView());

        new StringSelectionListener(calls::add, 0).onStringSelected("picked");
        // The click reports the position given at construction, 4; the view passed is null.
        new PositionClickListener(position -> calls.add("position " + position), 4).onClick(null);
        assertEquals(List.of("expand", "picked", "position 4"), calls);
    }

    /**
     * Unrestricted variable with a fixed id and strength; the ids used are all distinct, 10 to 13
     * and 20 to 22.
     */
    private static SolverVariable variable(String name, int id, int strength) {
        SolverVariable variable = new SolverVariable(name, SolverVariable.Type.UNRESTRICTED);
        variable.id = id;
        variable.strength = strength;
        return variable;
    }

    private static boolean[] avoiding(SolverVariable variable) {
        // Flags are indexed by variable id, so ids must stay below 64.
        boolean[] avoid = new boolean[64];
        avoid[variable.id] = true;
        return avoid;
    }

    private static AudioAttributesImplApi21 audio(int usage, int legacyStream) {
        AudioAttributesImplApi21 attributes = new AudioAttributesImplApi21();
        attributes.mAudioAttributes = new AudioAttributes.Builder().setUsage(usage).build();
        attributes.mLegacyStreamType = legacyStream;
        return attributes;
    }
}
