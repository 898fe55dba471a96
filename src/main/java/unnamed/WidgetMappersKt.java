package unnamed;

import com.elrefen.accountwidget.data.AmountFragmentStatusData;
import com.elrefen.accountwidget.data.ConsumptionCounterStatusData;
import com.elrefen.accountwidget.data.UnitTypeData;
import com.elrefen.accountwidget.domain.AmountFragmentStatus;
import com.elrefen.accountwidget.domain.ConsumptionCounterStatus;
import com.elrefen.accountwidget.domain.UnitType;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;

@Metadata(mv = {1, 1, 13}, d1 = "\0@\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u001a\u000e\u0010\0\u001a\u00020\u0003*\u0004\u0018\u00010\u0004H\u0002\u001a\f\u0010\0\u001a\u00020\u0005*\u00020\u0006H\u0002\u001a\u000e\u0010\0\u001a\u00020\u0007*\u0004\u0018\u00010\bH\u0002\u001a\u000e\u0010\0\u001a\u00020\t*\u0004\u0018\u00010\nH\u0002\u001a\f\u0010\0\u001a\u00020\u000b*\u00020\fH\u0002\u001a\f\u0010\0\u001a\u00020\r*\u00020\u000eH\u0002\u001a\f\u0010\0\u001a\u00020\u000b*\u00020\u000fH\u0002\u00a8\u0006\u0010", d2 = {"toDomain", "Lcom/elrefen/accountwidget/domain/AmountFragment;", "Lcom/elrefen/accountwidget/data/AmountFragmentData;", "Lcom/elrefen/accountwidget/domain/AmountFragmentStatus;", "Lcom/elrefen/accountwidget/data/AmountFragmentStatusData;", "Lcom/elrefen/accountwidget/domain/ConsumptionCounter;", "Lcom/elrefen/accountwidget/data/ConsumptionCounterData;", "Lcom/elrefen/accountwidget/domain/ConsumptionCounterStatus;", "Lcom/elrefen/accountwidget/data/ConsumptionCounterStatusData;", "Lcom/elrefen/accountwidget/domain/UnitType;", "Lcom/elrefen/accountwidget/data/UnitTypeData;", "Lcom/elrefen/accountwidget/domain/WidgetError;", "Lcom/elrefen/accountwidget/data/WidgetDataError;", "Lcom/elrefen/accountwidget/domain/Widget;", "Lcom/elrefen/accountwidget/data/WidgetInfoData;", "Lcom/elrefen/accountwidget/subscriptions/domain/WidgetSubscriptionError;", "accountwidget_exampleBrandRelease"})
public final class WidgetMappersKt {
    
    public static final WidgetError toDomain(WidgetDataError error) {
        if (error instanceof SubscriptionWidgetDataError) {
            return new SubscriptionWidgetError();
        }
        if (error instanceof AuthWidgetDataError) {
            return new AuthWidgetError();
        }
        if (!(error instanceof NoDataWidgetDataError)) {
            throw new NoWhenBranchMatchedException();
        }
        return new NoDataWidgetError();
    }
    
    public static final ConsumptionCounter toDomain(ConsumptionCounterData $receiver) {
        Float used;
        Float total;
        String title;
        String description;
        return new ConsumptionCounter((used = $receiver.consumed) != null ? used.floatValue() : 0.0F,
                (total = $receiver.limit) != null ? total.floatValue() : 0.0F, toDomain($receiver.unitType), toDomain($receiver.status),
                (title = $receiver.title) == null ? "" : title, (description = $receiver.description) == null ? "" : description);
    }
    
    private static final UnitType toDomain(UnitTypeData $receiver) {
        if ($receiver != null) {
            switch ($receiver) {
                case DATA_BYTES:
                    return UnitType.DATA_BYTES;
                case VOICE_CALL_SECONDS:
                    return UnitType.VOICE_CALL_SECONDS;
                default:
                    break;
            }
        }
        return UnitType.UNKNOWN;
    }
    
    private static final ConsumptionCounterStatus toDomain(ConsumptionCounterStatusData $receiver) {
        if ($receiver != null) {
            switch ($receiver) {
                case OK:
                    return ConsumptionCounterStatus.OK;
                case WARNING:
                    return ConsumptionCounterStatus.WARNING;
                case OVER_LIMIT:
                    return ConsumptionCounterStatus.OVER_LIMIT;
                case UNLIMITED:
                    return ConsumptionCounterStatus.UNLIMITED;
                default:
                    break;
            }
        }
        return ConsumptionCounterStatus.OK;
    }
    
    public static final AmountFragment toDomain(AmountFragmentData $receiver) {
        String title;
        String amount;
        return new AmountFragment((title = $receiver.title) == null ? "" : title, toDomain($receiver.status),
                (amount = $receiver.amount) == null ? "" : amount);
    }
    
    private static final AmountFragmentStatus toDomain(AmountFragmentStatusData $receiver) {
        if ($receiver != null) {
            switch ($receiver) {
                case OK:
                    return AmountFragmentStatus.OK;
                case WARNING:
                    return AmountFragmentStatus.WARNING;
                default:
                    break;
            }
        }
        return AmountFragmentStatus.OK;
    }

    /** The first two counters, the balance on the left and the unbilled consumption on the right. */
    public static final Widget toDomain(WidgetInfoData info) {
        java.util.List<ConsumptionCounterData> counters = info.consumptionCounters;
        return new Widget(counters.size() > 0 ? toDomain(counters.get(0)) : null, counters.size() > 1 ? toDomain(counters.get(1)) : null,
                info.firstAmount != null ? toDomain(info.firstAmount) : null,
                info.secondAmount != null ? toDomain(info.secondAmount) : null, info.timestamp);
    }

    /** A widget without a line to show asks for one, as one whose line has no widget does. */
    public static final WidgetError toDomain(WidgetSubscriptionError error) {
        if (error instanceof AuthWidgetSubscriptionError) {
            return new AuthWidgetError();
        }
        if (error instanceof NoCurrentWidgetSubscriptionError) {
            return new SubscriptionWidgetError();
        }
        return new NoDataWidgetError();
    }
}
