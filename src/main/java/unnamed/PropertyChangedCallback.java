package unnamed;

import androidx.databinding.Observable;

/** A property callback that runs onChange at each change of the observable it is added to. */
public final class PropertyChangedCallback extends Observable.OnPropertyChangedCallback {
    private final Runnable onChange;

    public PropertyChangedCallback(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        onChange.run();
    }
}
