/*
 * Adapts a SupportSubMenu to the platform SubMenu interface. Each header and icon call is
 * forwarded to the wrapped sub-menu held by the superclass, and each setter returns this wrapper
 * so chained calls keep going through it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.annotation.RestrictTo;
import androidx.core.internal.view.SupportSubMenu;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
final class SubMenuWrapper extends MenuItemWrapper implements SubMenu {
   /**
    * The sub-menu given to the superclass is what every method later casts back from
    * wrappedObject, so it must be a SupportSubMenu.
    */
   SubMenuWrapper(Context context, SupportSubMenu subMenu) {
      super(context, subMenu);
   }

   @Override
   public final SubMenu setHeaderTitle(int titleRes) {
      ((SupportSubMenu) this.wrappedObject).setHeaderTitle(titleRes);
      // Returning this keeps callers on the wrapper, not on the wrapped sub-menu.
      return this;
   }

   @Override
   public final SubMenu setHeaderTitle(CharSequence title) {
      ((SupportSubMenu) this.wrappedObject).setHeaderTitle(title);
      return this;
   }

   @Override
   public final SubMenu setHeaderIcon(int iconRes) {
      ((SupportSubMenu) this.wrappedObject).setHeaderIcon(iconRes);
      return this;
   }

   @Override
   public final SubMenu setHeaderIcon(Drawable icon) {
      ((SupportSubMenu) this.wrappedObject).setHeaderIcon(icon);
      return this;
   }

   @Override
   public final SubMenu setHeaderView(View view) {
      ((SupportSubMenu) this.wrappedObject).setHeaderView(view);
      return this;
   }

   @Override
   public final void clearHeader() {
      ((SupportSubMenu) this.wrappedObject).clearHeader();
   }

   @Override
   public final SubMenu setIcon(int iconRes) {
      ((SupportSubMenu) this.wrappedObject).setIcon(iconRes);
      return this;
   }

   @Override
   public final SubMenu setIcon(Drawable icon) {
      ((SupportSubMenu) this.wrappedObject).setIcon(icon);
      return this;
   }

   @Override
   public final MenuItem getItem() {
      // The support item is passed through wrapMenuItem so callers get a platform MenuItem.
      return this.wrapMenuItem(((SupportSubMenu) this.wrappedObject).getItem());
   }
}
