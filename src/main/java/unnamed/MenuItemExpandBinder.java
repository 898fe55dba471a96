/*
 * Adapts a two-method ExpandListener to Android's MenuItem.OnActionExpandListener, forwarding
 * expand and collapse events along with their boolean results.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandBinder {

    @Deprecated
    public interface ExpandListener {
        boolean onCollapse();

        boolean onExpand();
    }

    @Deprecated
    public static MenuItem bindExpandListener(MenuItem menuItem, final ExpandListener expandListener) {
        // The listener's return value decides whether the action view expands or collapses;
        // returning false leaves it as it is. The MenuItem comes back from the setter, so calls
        // can be chained.
        return menuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public final boolean onMenuItemActionExpand(MenuItem menuItem) {
                return expandListener.onExpand();
            }

            @Override
            public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
                return expandListener.onCollapse();
            }
        });
    }
}
