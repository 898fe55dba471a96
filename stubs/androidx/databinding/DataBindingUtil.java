/*
 * Stand-in for androidx.databinding.DataBindingUtil (the data binding runtime is not served and no
 * binding classes are generated here): inflates a layout, or sets it as an activity's content, and
 * hands back the binding of that layout.
 *
 * How a binding class joins: the app's binding classes (unnamed.OpenIdConnectActivityBinding,
 * unnamed.ExploreProductCarouselBinding, ...) are written by hand, in the package their callers
 * import, each extending ViewDataBinding with a public constructor (android.view.View root) that
 * looks up its views. The root view of the layout names its binding class, fully qualified, in
 * its tag:
 *     <LinearLayout ... android:tag="unnamed.OpenIdConnectActivityBinding">
 * DataBindingUtil creates that class on the inflated root. The binding of an included layout is
 * made the same way: bind(the included layout's root view), its root tagged likewise.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1));
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The binding of a layout's root view, of the class that its tag names. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object bindingClass = root.getTag();
        if (!(bindingClass instanceof String)) {
            throw new IllegalArgumentException("The layout root " + root + " names no binding class in its tag");
        }
        try {
            return (T) Class.forName((String) bindingClass).getConstructor(View.class).newInstance(root);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding class " + bindingClass + " (View) for " + root, e);
        }
    }
}
