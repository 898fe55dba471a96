/*
 * Stand-in for androidx.databinding.BaseObservable (the data binding runtime is not served; the
 * Observable interface and CallbackRegistry come from the served databinding-common): keeps an
 * observable's property callbacks and tells them of each change.
 */
package androidx.databinding;

public class BaseObservable implements Observable {
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** Tells every callback that the value changed (property id 0: the whole object). */
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }
}
