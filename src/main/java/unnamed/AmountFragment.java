package unnamed;

import com.elrefen.accountwidget.domain.AmountFragmentStatus;

/** An amount as the widget shows it: its title and the balance text. */
public final class AmountFragment {
    public final String title;
    public final AmountFragmentStatus status;
    public final String balance;

    public AmountFragment(String title, AmountFragmentStatus status, String balance) {
        this.title = title;
        this.status = status;
        this.balance = balance;
    }
}
