/*
 * Holds the fixed data of one line of the settings list, together with its observable selected
 * flag and its press handler.
 */
package unnamed;

import androidx.databinding.ObservableBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One line of the account widget settings screen; onPressed runs when it is tapped. */
public final class PhoneLineSubscriptionItemViewModel {
    public final long id;
    public final String name;
    public final String description;
    /**
     * The flag object passed in is kept as is, so whoever created it can flip the selection and
     * bound views follow.
     */
    public final ObservableBoolean selected;
    public final int position;
    /**
     * The handler receives this item itself, so one handler can serve every line.
     */
    public final Function1<PhoneLineSubscriptionItemViewModel, Unit> onPressed;

    public PhoneLineSubscriptionItemViewModel(long id, String name, String description, ObservableBoolean selected,
            int position, Function1<PhoneLineSubscriptionItemViewModel, Unit> onPressed) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.position = position;
        this.onPressed = onPressed;
    }
}
