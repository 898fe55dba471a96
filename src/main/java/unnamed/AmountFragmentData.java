package unnamed;

import com.elrefen.accountwidget.data.AmountFragmentStatusData;

/** An amount fragment (balance, unbilled consumption) in the data layer. */
public final class AmountFragmentData {
    public final String title;
    public final AmountFragmentStatusData status;
    public final String amount;

    public AmountFragmentData(String title, AmountFragmentStatusData status, String amount) {
        this.title = title;
        this.status = status;
        this.amount = amount;
    }
}
