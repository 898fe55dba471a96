package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.util.List;

@Metadata(
        mv = {1, 1, 13},
        d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003j\u0002`\u0006H\n\u00a2\u0006\u0002\b\u0007"
,
        d2 = {"<anonymous>", "Lcom/elrefen/accountwidget/data/WidgetInfoData;", "it", "Lkotlin/Pair;", "", "Lcom/elrefen/accountwidget/data/storage/WidgetInfoDO;", "Lcom/elrefen/accountwidget/data/SubscriptionAndWidgetInfoDO;", "invoke"}
)
public final class StorageToWidgetInfoMapper extends Lambda implements Function1 {
    final TimeProvider timeProvider;

    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair)value;
        Intrinsics.checkParameterIsNotNull(pair, "it");
        SubscriptionAndWidgetInfoDO widgetInfo = (SubscriptionAndWidgetInfoDO)pair.getSecond();
        String subscriptionId = (String)pair.getFirst();
        Long storedTimestamp;
        long timestamp;
        String title;
        if ((storedTimestamp = widgetInfo.timestamp) != null) {
            timestamp = storedTimestamp.longValue();
        } else {
            timestamp = timeProvider.currentTimeMillis();
        }

        WidgetInfoDO info;
        if ((info = widgetInfo.widgetInfo) != null) {
            title = info.title;
        } else {
            title = null;
        }

        Object consumptionCounters;
        ConsumptionCountersJsonModel countersModel;
        if ((countersModel = widgetInfo.consumptionCounters) != null) {
            consumptionCounters = AccountWidgetMappersKt.toConsumptionCounters(countersModel);
        } else {
            consumptionCounters = EmptyList.INSTANCE;
        }

        return new WidgetInfoData(subscriptionId, timestamp, title, (List)consumptionCounters, widgetInfo.firstAmount != null?AccountWidgetMappersKt.toAmountFragmentData(widgetInfo.firstAmount):null, widgetInfo.secondAmount != null?AccountWidgetMappersKt.toAmountFragmentData(widgetInfo.secondAmount):null, widgetInfo.details);
    }

    public StorageToWidgetInfoMapper(TimeProvider timeProvider) {
        super(1);
        this.timeProvider = timeProvider;
    }
}
