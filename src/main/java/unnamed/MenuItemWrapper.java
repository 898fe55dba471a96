/*
 * Adapts a support-library menu to the framework Menu interface by forwarding every call to it;
 * the menu is stored as an Object and cast back on each use by menu(). Calls that return items or
 * submenus pass the result through wrapMenuItem or wrapSubMenu, while counts, booleans and void
 * calls go straight through.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * A framework Menu over a wrapped support menu: each call goes to the wrapped menu, and the items
 * and submenus it hands back are wrapped in turn.
 */
class MenuItemWrapper implements Menu {
    final Context context;
    final Object wrappedObject;

    MenuItemWrapper(Context context, SupportMenu menu) {
        this.context = context;
        this.wrappedObject = menu;
    }

    /**
     * Wraps only support items; any other item, including a null from findItem with an unknown id,
     * is returned as it is, because instanceof is false for null.
     */
    final MenuItem wrapMenuItem(MenuItem item) {
        return item instanceof SupportMenuItem ? new MenuItemWrapperICS(context, (SupportMenuItem) item) : item;
    }

    /**
     * Same rule as for items: null or non-support submenus come back unchanged, support ones get a
     * SubMenuWrapper.
     */
    private SubMenu wrapSubMenu(SubMenu subMenu) {
        return subMenu instanceof SupportSubMenu ? new SubMenuWrapper(context, (SupportSubMenu) subMenu) : subMenu;
    }

    /**
     * The cast holds because the final field is set only in the constructor, where it always
     * receives a SupportMenu.
     */
    private SupportMenu menu() {
        return (SupportMenu) wrappedObject;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return wrapMenuItem(menu().add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return wrapMenuItem(menu().add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrapMenuItem(menu().add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrapMenuItem(menu().add(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return wrapSubMenu(menu().addSubMenu(title));
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return wrapSubMenu(menu().addSubMenu(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return wrapSubMenu(menu().addSubMenu(groupId, itemId, order, title));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return wrapSubMenu(menu().addSubMenu(groupId, itemId, order, titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        // The wrapped menu fills its own array of the caller's length, so its raw items can be
        // wrapped before they reach the caller's array; a null caller array stays null and the
        // loop below then copies nothing.
        MenuItem[] items = outSpecificItems == null ? null : new MenuItem[outSpecificItems.length];
        int count = menu().addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, items);
        // Copies every slot, including any the menu left null, which stay null after wrapMenuItem.
        for (int i = 0; items != null && i < items.length; i++) {
            outSpecificItems[i] = wrapMenuItem(items[i]);
        }
        // The count is the wrapped menu's own, returned unchanged.
        return count;
    }

    @Override
    public void removeItem(int id) {
        menu().removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        menu().removeGroup(groupId);
    }

    @Override
    public void clear() {
        menu().clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        menu().setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        menu().setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        menu().setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return menu().hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return wrapMenuItem(menu().findItem(id));
    }

    @Override
    public int size() {
        return menu().size();
    }

    @Override
    public MenuItem getItem(int index) {
        return wrapMenuItem(menu().getItem(index));
    }

    @Override
    public void close() {
        menu().close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return menu().performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return menu().isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return menu().performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        menu().setQwertyMode(isQwerty);
    }
}
