package unnamed;

import com.elrefen.accountwidget.domain.ConsumptionCounterStatus;
import com.elrefen.accountwidget.domain.UnitType;

/**
 * A consumption counter as the widget shows it, a ring: primaryRatio is the share of the limit
 * used (at most a full ring), secondaryRatio the share used beyond the limit, drawn over it.
 */
public final class ConsumptionCounter {
    public final UnitType unitType;
    public final ConsumptionCounterStatus status;
    public final String title;
    public final String description;
    public final float primaryRatio;
    public final float secondaryRatio;

    public ConsumptionCounter(float used, float total, UnitType unitType, ConsumptionCounterStatus status, String title,
            String description) {
        this.unitType = unitType;
        this.status = status;
        this.title = title;
        this.description = description;
        float ratio = total > 0.0F ? used / total : 0.0F;
        this.primaryRatio = Math.min(ratio, 1.0F);
        this.secondaryRatio = Math.min(Math.max(ratio - 1.0F, 0.0F), 1.0F);
    }
}
