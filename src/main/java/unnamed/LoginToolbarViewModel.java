/*
 * Holds the toolbar state as data-binding observables that LoginToolbarBinding reads; the setters
 * only write them, and progress has no setter here, so callers set that public field directly.
 */
package unnamed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/** The login screens' toolbar: its title and its progress bar. */
public class LoginToolbarViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableInt progress = new ObservableInt();
    /**
     * Both flags start false, so the bar starts hidden and determinate.
     */
    public final ObservableBoolean progressVisible = new ObservableBoolean(false);
    public final ObservableBoolean indeterminate = new ObservableBoolean(false);

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setProgressVisible(boolean visible) {
        progressVisible.set(visible);
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate.set(indeterminate);
    }
}
