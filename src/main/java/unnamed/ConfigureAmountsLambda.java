package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import android.view.View;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"configureAmounts",
        "", "invoke"})
public final class ConfigureAmountsLambda extends Lambda implements Function0 {
    final AccountWidgetRemoteViews $this_configureAmounts;
    final Widget $widget;

    public ConfigureAmountsLambda(AccountWidgetRemoteViews $receiver, Widget widget) {
        super(0);
        this.$this_configureAmounts = $receiver;
        this.$widget = widget;
    }

    public final void configureAmounts() {
        List<AmountFragment> amounts = CollectionsKt.listOfNotNull(new AmountFragment[]{this.$widget.leftAmount, this.$widget.rightAmount});
        List<Integer> amountTitles = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.id.left_amount_title), Integer.valueOf(R.id.right_amount_title)});
        List<Integer> amountBalances = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.id.left_amount_balance), Integer.valueOf(R.id.right_amount_balance)});
        int size = amountTitles.size();
        for (int i = 0; i < size; i++) {
            // Slots without a matching amount are hidden
            boolean amountVisible = i < amounts.size();
            $this_configureAmounts.setViewVisibility(((Number) amountTitles.get(i)).intValue(), amountVisible ? View.VISIBLE : View.GONE);
            $this_configureAmounts.setViewVisibility(((Number) amountBalances.get(i)).intValue(), amountVisible ? View.VISIBLE : View.GONE);
            if (amountVisible) {
                $this_configureAmounts.setTextViewText(((Number) amountTitles.get(i)).intValue(), ((AmountFragment) amounts.get(i)).title);
                $this_configureAmounts.setTextViewText(((Number) amountBalances.get(i)).intValue(), ((AmountFragment) amounts.get(i)).balance);
                $this_configureAmounts.setTextColor(((Number) amountBalances.get(i)).intValue(), AccountWidgetExtKt.toColor(((AmountFragment) amounts.get(i)).status, $this_configureAmounts.widgetContext.context));
            }
        }
    }

    @Override
    public final Object invoke() {
        configureAmounts();
        return Unit.INSTANCE;
    }
}
