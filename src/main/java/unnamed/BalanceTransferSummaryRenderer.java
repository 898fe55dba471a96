/*
 * Builds a one-line text summary of a balance chat message for display. render first turns the
 * amount into text, then picks a resource template by the message's subtype and by whether it is
 * incoming, and fills the amount text into that template. A zero amount gets fixed resource text,
 * and any other amount goes through the money formatter. The result always starts with two spaces.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.elrefen.chat.data.message.BalanceChatMessage;
import com.elrefen.chat.data.message.RequestBalanceChatMessage;
import com.elrefen.chat.data.message.RequestBalanceRejectedChatMessage;
import com.elrefen.chat.data.message.SendBalanceChatMessage;

public final class BalanceTransferSummaryRenderer {
    public final Context context;
    private final MoneyAmountRenderer moneyAmountRenderer;
    private final ResourceProvider resourceProvider;

    public BalanceTransferSummaryRenderer(Context context, MoneyAmountRenderer moneyAmountRenderer, ResourceProvider resourceProvider) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(moneyAmountRenderer, "moneyAmountRenderer");
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        this.context = context;
        this.moneyAmountRenderer = moneyAmountRenderer;
        this.resourceProvider = resourceProvider;
    }

    public final String render(BalanceChatMessage balanceChatMessage) {
        StringBuilder stringBuilder = new StringBuilder();
        // The two-space prefix is added before any check. A message that matches none of the three
        // subtypes therefore renders as just the two spaces.
        stringBuilder.append("  ");
        String string;
        // A zero amount gets fixed resource text instead of a formatted value, so the formatter
        // never sees 0. An amount of 1500 goes to format together with the message's currency and
        // precision.
        if (balanceChatMessage.getAmount() == 0) {
            string = this.resourceProvider.getString(2131822112);
            Intrinsics.checkExpressionValueIsNotNull(string, "resourceProvider.getStri\u2026transfer_balance_balance)");
        } else {
            int amount = balanceChatMessage.getAmount();
            String currency = balanceChatMessage.getCurrency();
            Intrinsics.checkExpressionValueIsNotNull(currency, "message.currency");
            string = this.moneyAmountRenderer.format(amount, currency, balanceChatMessage.getPrecision());
        }
        // The three subtype checks are separate ifs, not an else chain. For a request, isIncoming
        // decides which template receives the amount text.
        if (balanceChatMessage instanceof RequestBalanceChatMessage) {
            if (balanceChatMessage.isIncoming()) {
                stringBuilder.append(this.resourceProvider.getString(2131822148, string));
            } else {
                stringBuilder.append(this.resourceProvider.getString(2131822147, string));
            }
        }
        if (balanceChatMessage instanceof SendBalanceChatMessage) {
            if (balanceChatMessage.isIncoming()) {
                stringBuilder.append(this.resourceProvider.getString(2131822146, string));
            } else {
                stringBuilder.append(this.resourceProvider.getString(2131822145, string));
            }
        }
        // The rejection templates take no argument, so the amount text worked out above does not
        // appear for this subtype.
        if (balanceChatMessage instanceof RequestBalanceRejectedChatMessage) {
            if (balanceChatMessage.isIncoming()) {
                stringBuilder.append(this.resourceProvider.getString(2131822150));
            } else {
                stringBuilder.append(this.resourceProvider.getString(2131822149));
            }
        }
        String text = stringBuilder.toString();
        Intrinsics.checkExpressionValueIsNotNull(text, "textBuilder.toString()");
        return text;
    }
}
