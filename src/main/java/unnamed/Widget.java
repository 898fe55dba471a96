package unnamed;

/**
 * What one account widget shows: up to two consumption counters, up to two amounts (left the
 * balance, right the unbilled consumption) and when the data was fetched.
 */
public final class Widget {
    public final ConsumptionCounter firstCounter;
    public final ConsumptionCounter secondCounter;
    public final AmountFragment leftAmount;
    public final AmountFragment rightAmount;
    public final long timestamp;

    public Widget(ConsumptionCounter firstCounter, ConsumptionCounter secondCounter, AmountFragment leftAmount,
            AmountFragment rightAmount, long timestamp) {
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.leftAmount = leftAmount;
        this.rightAmount = rightAmount;
        this.timestamp = timestamp;
    }
}
