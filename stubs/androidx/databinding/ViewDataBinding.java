/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data binding runtime is not served and no
 * binding classes are generated here): the base of the app's hand-written binding classes. A
 * binding class (see DataBindingUtil for how one joins) looks up its views in its constructor and,
 * in its setters (setViewModel...), ties each view to the view model's observables with observe;
 * unbind() unties them.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {
    private final View root;
    private final List<Runnable> unbinders = new ArrayList<>();

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Runs update now and again after each change of observable (on the main thread, as the
     * generated bindings rebind there) until unbind().
     */
    protected void observe(Observable observable, Runnable update) {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    update.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(update);
                }
            }
        };
        observable.addOnPropertyChangedCallback(callback);
        unbinders.add(() -> observable.removeOnPropertyChangedCallback(callback));
        update.run();
    }

    public void unbind() {
        for (Runnable unbinder : unbinders) {
            unbinder.run();
        }
        unbinders.clear();
    }
}
