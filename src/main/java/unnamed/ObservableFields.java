package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Follows an ObservableField. */
public final class ObservableFields {
    private ObservableFields() {
    }

    /** Hands onChange each new value of field until the returned callback is removed from it. */
    public static <T> Observable.OnPropertyChangedCallback observe(ObservableField<T> field, Function1<T, Unit> onChange) {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onChange.invoke(field.get());
            }
        };
        field.addOnPropertyChangedCallback(callback);
        return callback;
    }
}
