/*
 * Converts consumption counters and amount fragments between data-layer types and their JSON-model
 * counterparts, in both directions, with no shared state between calls. Counters are mapped
 * element by element, keeping input order. Each enum is translated constant by constant through a
 * switch: a null enum stays null, and a constant with no matching case throws
 * NoWhenBranchMatchedException. The two directions are not exact mirrors. Going to JSON always
 * creates the AmountValue and UnitTypeHolder wrappers, while coming back checks each wrapper for
 * null before unwrapping it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import com.elrefen.accountwidget.data.AmountFragmentStatusData;
import com.elrefen.accountwidget.data.AmountFragmentStatusJsonModel;
import com.elrefen.accountwidget.data.ConsumptionCounterStatusData;
import com.elrefen.accountwidget.data.ConsumptionCounterStatusJsonModel;
import com.elrefen.accountwidget.data.UnitTypeData;
import com.elrefen.accountwidget.data.UnitTypeJsonModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountWidgetMappersKt {
    /**
     * Produces one ConsumptionCounterJsonModel per input counter. The list itself must not be
     * null, and an empty list gives a model holding an empty counter list.
     */
    public static final ConsumptionCountersJsonModel toConsumptionCountersJsonModel(List<ConsumptionCounterData> counters) {
        Iterable<ConsumptionCounterData> iterable = counters;
        // collectionSizeOrDefault presizes the result to the input's size when the input is a
        // Collection, and falls back to a capacity of 10 otherwise.
        List<ConsumptionCounterJsonModel> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<ConsumptionCounterData> it = iterable.iterator();
        while (it.hasNext()) {
            ConsumptionCounterData consumptionCounterData = it.next();
            // consumed and limit are wrapped unconditionally, so the JSON model gets an
            // AmountValue object even when the underlying value is absent.
            AmountValue consumed = new AmountValue(consumptionCounterData.consumed);
            AmountValue limit = new AmountValue(consumptionCounterData.limit);
            ConsumptionCounterStatusData status = consumptionCounterData.status;
            ConsumptionCounterStatusJsonModel statusJsonModel = null;
            // The null check must come first, because switching on a null enum throws
            // NullPointerException instead of leaving the JSON status null.
            if (status != null) {
                switch (status) {
                    case OK:
                        statusJsonModel = ConsumptionCounterStatusJsonModel.OK;
                        break;
                    case WARNING:
                        statusJsonModel = ConsumptionCounterStatusJsonModel.WARNING;
                        break;
                    case OVER_LIMIT:
                        statusJsonModel = ConsumptionCounterStatusJsonModel.OVER_LIMIT;
                        break;
                    case UNLIMITED:
                        statusJsonModel = ConsumptionCounterStatusJsonModel.UNLIMITED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            String title = consumptionCounterData.title;
            String description = consumptionCounterData.description;
            UnitTypeData unitType = consumptionCounterData.unitType;
            UnitTypeJsonModel unitTypeJsonModel = null;
            if (unitType != null) {
                switch (unitType) {
                    case DATA_BYTES:
                        unitTypeJsonModel = UnitTypeJsonModel.DATA_BYTES;
                        break;
                    case VOICE_CALL_SECONDS:
                        unitTypeJsonModel = UnitTypeJsonModel.VOICE_CALL_SECONDS;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // A UnitTypeHolder is created even when the unit type is null, so counters built here
            // never carry a null holder.
            result.add(new ConsumptionCounterJsonModel(consumed, limit, statusJsonModel, title, description, new UnitTypeHolder(unitTypeJsonModel)));
        }
        return new ConsumptionCountersJsonModel(result, 2);
    }

    /**
     * Reverses toConsumptionCountersJsonModel, returning a new list in the order of
     * countersJsonModel.counters. Both the model and its counters list must be non-null.
     */
    public static final List<ConsumptionCounterData> toConsumptionCounters(ConsumptionCountersJsonModel countersJsonModel) {
        ConsumptionCounterStatusData status;
        Iterable<ConsumptionCounterJsonModel> counters = countersJsonModel.counters;
        List<ConsumptionCounterData> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(counters, 10));
        Iterator<ConsumptionCounterJsonModel> it = counters.iterator();
        while (it.hasNext()) {
            ConsumptionCounterJsonModel counter = it.next();
            // A missing AmountValue wrapper yields a null value instead of a NullPointerException.
            // This covers JSON models that did not come from the mapper above.
            Float consumed = counter.consumed == null ? null : counter.consumed.value;
            Float limit = counter.limit == null ? null : counter.limit.value;
            UnitTypeHolder unitTypeHolder = counter.unitType;
            UnitTypeData unitType = null;
            // Checks the holder and then its inner value, so either one being null leaves unitType
            // null.
            if (unitTypeHolder != null) {
                UnitTypeJsonModel unitTypeJsonModel = unitTypeHolder.unitType;
                if (unitTypeJsonModel != null) {
                    switch (unitTypeJsonModel) {
                        case DATA_BYTES:
                            unitType = UnitTypeData.DATA_BYTES;
                            break;
                        case VOICE_CALL_SECONDS:
                            unitType = UnitTypeData.VOICE_CALL_SECONDS;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
            ConsumptionCounterStatusJsonModel consumptionCounterStatusJsonModel = counter.status;
            if (consumptionCounterStatusJsonModel != null) {
                switch (consumptionCounterStatusJsonModel) {
                    case OK:
                        status = ConsumptionCounterStatusData.OK;
                        break;
                    case WARNING:
                        status = ConsumptionCounterStatusData.WARNING;
                        break;
                    case OVER_LIMIT:
                        status = ConsumptionCounterStatusData.OVER_LIMIT;
                        break;
                    case UNLIMITED:
                        status = ConsumptionCounterStatusData.UNLIMITED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Assigned explicitly here because status is declared outside the loop and must
                // hold a definite value before it is used below.
                status = null;
            }
            String title = counter.title;
            String description = counter.description;
            // The data constructor takes unitType before status, which is a different order from
            // the JSON constructor. Swapping these arguments would not compile only because their
            // types differ.
            result.add(new ConsumptionCounterData(consumed, limit, unitType, status, title, description));
        }
        return result;
    }

    public static final AmountFragmentJsonModel toAmountFragmentJsonModel(AmountFragmentData fragment) {
        // Checks status for null before calling toStatusJsonModel, whose switch would throw
        // NullPointerException on a null enum.
        return new AmountFragmentJsonModel(fragment.title, fragment.status == null ? null : toStatusJsonModel(fragment.status), fragment.amount, 8);
    }

    public static final AmountFragmentData toAmountFragmentData(AmountFragmentJsonModel fragment) {
        // Inverse of toAmountFragmentJsonModel, passing title and amount through unchanged and
        // guarding a null status the same way.
        return new AmountFragmentData(fragment.title, fragment.status == null ? null : toStatusData(fragment.status), fragment.amount);
    }

    /**
     * Handles only OK and WARNING. Any other constant reaching the default branch throws, and a
     * null argument fails at the switch.
     */
    private static final AmountFragmentStatusJsonModel toStatusJsonModel(AmountFragmentStatusData status) {
        switch (status) {
            case OK:
                return AmountFragmentStatusJsonModel.OK;
            case WARNING:
                return AmountFragmentStatusJsonModel.WARNING;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Mirror of toStatusJsonModel. Callers must keep the status non-null, because the switch
     * cannot handle null.
     */
    private static final AmountFragmentStatusData toStatusData(AmountFragmentStatusJsonModel status) {
        switch (status) {
            case OK:
                return AmountFragmentStatusData.OK;
            case WARNING:
                return AmountFragmentStatusData.WARNING;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
