package unnamed;

/**
 * The answer of the AccountWidget getFragments request for one subscription: the fragments it was
 * asked for (consumption counters, balance, unbilled consumption), each with its availability.
 */
public final class WidgetInfoDTO {
    public final String subscriptionId;
    public final ConsumptionCountersJsonModel consumptionCounters;
    public final AmountFragmentJsonModel balance;
    public final AmountFragmentJsonModel unbilledConsumption;
    public final Long lastUpdate;

    public WidgetInfoDTO(String subscriptionId, ConsumptionCountersJsonModel consumptionCounters,
            AmountFragmentJsonModel balance, AmountFragmentJsonModel unbilledConsumption, Long lastUpdate) {
        this.subscriptionId = subscriptionId;
        this.consumptionCounters = consumptionCounters;
        this.balance = balance;
        this.unbilledConsumption = unbilledConsumption;
        this.lastUpdate = lastUpdate;
    }

    /** Kotlin's default-argument form: each set bit of defaults (1 = first) leaves that value null. */
    public WidgetInfoDTO(String subscriptionId, ConsumptionCountersJsonModel consumptionCounters,
            AmountFragmentJsonModel balance, AmountFragmentJsonModel unbilledConsumption, int defaults) {
        this((defaults & 1) != 0 ? null : subscriptionId, (defaults & 2) != 0 ? null : consumptionCounters,
                (defaults & 4) != 0 ? null : balance, (defaults & 8) != 0 ? null : unbilledConsumption, null);
    }

    /** The same info with the given fragments and lastUpdate. */
    public static WidgetInfoDTO copy(WidgetInfoDTO base, ConsumptionCountersJsonModel consumptionCounters,
            AmountFragmentJsonModel balance, AmountFragmentJsonModel unbilledConsumption, Long lastUpdate) {
        return new WidgetInfoDTO(base.subscriptionId, consumptionCounters, balance, unbilledConsumption, lastUpdate);
    }
}
