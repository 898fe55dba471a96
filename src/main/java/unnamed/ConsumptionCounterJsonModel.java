/*
 * Mirrors one counter of the backend JSON. Unlike ConsumptionCounterData, the amounts are
 * AmountValue objects and the unit sits in a UnitTypeHolder, and the constructor takes unitType
 * last rather than third.
 */
package unnamed;

import com.elrefen.accountwidget.data.ConsumptionCounterStatusJsonModel;

/** One consumption counter, as the backend sends it and the cache keeps it. */
public final class ConsumptionCounterJsonModel {
    public final AmountValue consumed;
    public final AmountValue limit;
    public final ConsumptionCounterStatusJsonModel status;
    public final String title;
    public final String description;
    public final UnitTypeHolder unitType;

    public ConsumptionCounterJsonModel(AmountValue consumed, AmountValue limit, ConsumptionCounterStatusJsonModel status,
            String title, String description, UnitTypeHolder unitType) {
        this.consumed = consumed;
        this.limit = limit;
        this.status = status;
        this.title = title;
        this.description = description;
        this.unitType = unitType;
    }
}
