/*
 * Carries one counter's amounts and labels between the JSON model and the domain
 * ConsumptionCounter. consumed and limit are boxed Floats and may be null, unlike
 * ConsumptionCounter's float arguments, so a caller unboxing them must check for null first.
 */
package unnamed;

import com.elrefen.accountwidget.data.ConsumptionCounterStatusData;
import com.elrefen.accountwidget.data.UnitTypeData;

/** One consumption counter in the data layer: consumed of limit. */
public final class ConsumptionCounterData {
    public final Float consumed;
    public final Float limit;
    public final UnitTypeData unitType;
    public final ConsumptionCounterStatusData status;
    public final String title;
    public final String description;

    public ConsumptionCounterData(Float consumed, Float limit, UnitTypeData unitType, ConsumptionCounterStatusData status,
            String title, String description) {
        this.consumed = consumed;
        this.limit = limit;
        this.unitType = unitType;
        this.status = status;
        this.title = title;
        this.description = description;
    }
}
