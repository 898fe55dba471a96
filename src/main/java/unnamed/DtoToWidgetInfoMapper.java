package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.util.List;
import kotlin.collections.EmptyList;

@Metadata(
        mv = {1, 1, 13},
        d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003j\u0002`\u0006H\n\u00a2\u0006\u0002\b\u0007"
,
        d2 = {"<anonymous>", "Lcom/elrefen/accountwidget/data/WidgetInfoData;", "it", "Lkotlin/Pair;", "", "Lcom/elrefen/accountwidget/data/api/WidgetInfoDTO;", "Lcom/elrefen/accountwidget/data/SubscriptionAndWidgetInfoDTO;", "invoke"}
)
public final class DtoToWidgetInfoMapper extends Lambda implements Function1 {
    final TimeProvider timeProvider;

    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair)value;
        Intrinsics.checkParameterIsNotNull(pair, "it");
        WidgetInfoDTO it = (WidgetInfoDTO)pair.getSecond();
        String subscriptionId = (String)pair.getFirst();
        // The getFragments answer has no title and no details.
        String title;
        title = null;

        Object consumptionCounters;
        ConsumptionCountersJsonModel countersModel;
        if ((countersModel = it.consumptionCounters) != null) {
            consumptionCounters = AccountWidgetMappersKt.toConsumptionCounters(countersModel);
        } else {
            consumptionCounters = EmptyList.INSTANCE;
        }

        AmountFragmentJsonModel amountModel;
        AmountFragmentData firstAmount;
        if ((amountModel = it.balance) != null) {
            firstAmount = AccountWidgetMappersKt.toAmountFragmentData(amountModel);
        } else {
            firstAmount = null;
        }

        AmountFragmentData secondAmount;
        if ((amountModel = it.unbilledConsumption) != null) {
            secondAmount = AccountWidgetMappersKt.toAmountFragmentData(amountModel);
        } else {
            secondAmount = null;
        }

        return new WidgetInfoData(subscriptionId, timeProvider.currentTimeMillis(), title, (List)consumptionCounters, firstAmount, secondAmount, null);
    }

    public DtoToWidgetInfoMapper(TimeProvider timeProvider) {
        super(1);
        this.timeProvider = timeProvider;
    }
}
