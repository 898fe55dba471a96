/*
 * Holds one subscription's widget info as the data layer keeps it, each field set once by the
 * constructor and never changed afterwards.
 */
package unnamed;

import java.util.List;

/** The widget info of one subscription in the data layer; timestamp is when it was fetched. */
public final class WidgetInfoData {
    public final String subscriptionId;
    public final long timestamp;
    public final String title;
    /**
     * The constructor stores the caller's list reference as is; nothing here copies it or guards
     * against later changes to it.
     */
    public final List<ConsumptionCounterData> consumptionCounters;
    public final AmountFragmentData firstAmount;
    public final AmountFragmentData secondAmount;
    public final String details;

    public WidgetInfoData(String subscriptionId, long timestamp, String title, List<ConsumptionCounterData> consumptionCounters,
            AmountFragmentData firstAmount, AmountFragmentData secondAmount, String details) {
        this.subscriptionId = subscriptionId;
        this.timestamp = timestamp;
        this.title = title;
        this.consumptionCounters = consumptionCounters;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.details = details;
    }
}
