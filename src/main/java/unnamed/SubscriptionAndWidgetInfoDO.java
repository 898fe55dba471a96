/*
 * Immutable holder of one subscription's cached widget data. Each field is final and set once by
 * the constructor with no checks, so any of them may be null if the caller passes null.
 */
package unnamed;

/** The widget info of one subscription as the cache (AccountWidgetKeyValueStorage) keeps it. */
public final class SubscriptionAndWidgetInfoDO {
    /**
     * Boxed Long, so a missing timestamp can be stored as null.
     */
    public final Long timestamp;
    public final WidgetInfoDO widgetInfo;
    public final ConsumptionCountersJsonModel consumptionCounters;
    public final AmountFragmentJsonModel firstAmount;
    public final AmountFragmentJsonModel secondAmount;
    public final String details;

    public SubscriptionAndWidgetInfoDO(Long timestamp, WidgetInfoDO widgetInfo, ConsumptionCountersJsonModel consumptionCounters,
            AmountFragmentJsonModel firstAmount, AmountFragmentJsonModel secondAmount, String details) {
        this.timestamp = timestamp;
        this.widgetInfo = widgetInfo;
        this.consumptionCounters = consumptionCounters;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.details = details;
    }
}
