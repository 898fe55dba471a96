package unnamed;

import com.elrefen.accountwidget.data.AmountFragmentStatusJsonModel;

/** An amount fragment (balance, unbilled consumption), as the backend sends it and the cache keeps it. */
public final class AmountFragmentJsonModel {
    public final String title;
    public final AmountFragmentStatusJsonModel status;
    public final String amount;
    public final AvailabilityJsonModel availability;

    /** Kotlin's default-argument form: each set bit of defaults (1 = title, 8 = availability) leaves that value null. */
    public AmountFragmentJsonModel(String title, AmountFragmentStatusJsonModel status, String amount, int defaults) {
        this.title = (defaults & 1) != 0 ? null : title;
        this.status = (defaults & 2) != 0 ? null : status;
        this.amount = (defaults & 4) != 0 ? null : amount;
        this.availability = null;
    }
}
