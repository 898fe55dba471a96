package unnamed;

import kotlin.TuplesKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(
        mv = {1, 1, 13},
        d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006"
,
        d2 = {"<anonymous>", "Lkotlin/Pair;", "", "Lcom/elrefen/accountwidget/data/storage/WidgetInfoDO;", "it", "Lcom/elrefen/accountwidget/data/WidgetInfoData;", "invoke"}
)
public final class WidgetInfoToStorageMapper extends Lambda implements Function1 {
    public static final WidgetInfoToStorageMapper INSTANCE = new WidgetInfoToStorageMapper();

    @Override
    public final Object invoke(Object value) {
        WidgetInfoData it = (WidgetInfoData)value;
        Intrinsics.checkParameterIsNotNull(it, "it");
        String subscriptionId = it.subscriptionId;
        String title = it.title;
        WidgetInfoDO widgetInfo = new WidgetInfoDO(title);
        Long timestamp = it.timestamp;
        ConsumptionCountersJsonModel consumptionCounters = AccountWidgetMappersKt.toConsumptionCountersJsonModel(it.consumptionCounters);
        AmountFragmentData amount = it.firstAmount;
        AmountFragmentJsonModel firstAmount;
        if (amount != null) {
            firstAmount = AccountWidgetMappersKt.toAmountFragmentJsonModel(amount);
        } else {
            firstAmount = null;
        }

        amount = it.secondAmount;
        AmountFragmentJsonModel secondAmount;
        if (amount != null) {
            secondAmount = AccountWidgetMappersKt.toAmountFragmentJsonModel(amount);
        } else {
            secondAmount = null;
        }

        return TuplesKt.to(subscriptionId, new SubscriptionAndWidgetInfoDO(timestamp, widgetInfo, consumptionCounters, firstAmount, secondAmount, it.details));
    }

    WidgetInfoToStorageMapper() {
        super(1);
    }
}
