package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

/** Formats an amount of money for display. */
public final class MoneyAmountRenderer {

    /** amount is in minor units: precision is the number of its decimal places. */
    public String format(int amount, String currency, int precision) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currency));
        format.setMinimumFractionDigits(precision);
        format.setMaximumFractionDigits(precision);
        return format.format(BigDecimal.valueOf(amount, precision));
    }
}
