package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** An item of a screen's options menu: id, title and icon resources, its action and how it shows. */
public final class MenuItemData {
    public final int id;
    public final int title;
    public final int icon;
    public final ActionCommand action;
    public final int showAsAction;
    public final boolean visible;

    public MenuItemData(int id, int title, int icon, ActionCommand action, int showAsAction, boolean visible) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.showAsAction = showAsAction;
        this.visible = visible;
    }
}
