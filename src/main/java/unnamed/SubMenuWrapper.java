package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.annotation.RestrictTo;

/**
 * Adapts a SubMenuImpl to the framework SubMenu interface. Setters forward to the wrapped submenu,
 * then return this wrapper rather than the inner object, so chained calls stay on the wrapper.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
final class SubMenuWrapper extends MenuItemWrapper implements SubMenu {
   SubMenuWrapper(Context context, SubMenuImpl subMenu) {
      super(context, subMenu);
   }

   @Override
   public final SubMenu setHeaderTitle(int titleRes) {
      ((SubMenuImpl) this.wrappedObject).setHeaderTitle(titleRes);
      return this;
   }

   @Override
   public final SubMenu setHeaderTitle(CharSequence title) {
      ((SubMenuImpl) this.wrappedObject).setHeaderTitle(title);
      return this;
   }

   @Override
   public final SubMenu setHeaderIcon(int iconRes) {
      ((SubMenuImpl) this.wrappedObject).setHeaderIcon(iconRes);
      return this;
   }

   @Override
   public final SubMenu setHeaderIcon(Drawable icon) {
      ((SubMenuImpl) this.wrappedObject).setHeaderIcon(icon);
      return this;
   }

   @Override
   public final SubMenu setHeaderView(View view) {
      ((SubMenuImpl) this.wrappedObject).setHeaderView(view);
      return this;
   }

   @Override
   public final void clearHeader() {
      ((SubMenuImpl) this.wrappedObject).clearHeader();
   }

   @Override
   public final SubMenu setIcon(int iconRes) {
      ((SubMenuImpl) this.wrappedObject).setIcon(iconRes);
      return this;
   }

   @Override
   public final SubMenu setIcon(Drawable icon) {
      ((SubMenuImpl) this.wrappedObject).setIcon(icon);
      return this;
   }

   @Override
   public final MenuItem getItem() {
      // The submenu's own item goes through wrapMenuItem instead of being returned directly.
      return this.wrapMenuItem(((SubMenuImpl) this.wrappedObject).getItem());
   }
}
