package unnamed;

import java.util.List;

/** The consumption counters fragment, as the backend sends it and the cache keeps it. */
public final class ConsumptionCountersJsonModel {
    public final List<ConsumptionCounterJsonModel> counters;
    public final AvailabilityJsonModel availability;

    /** Kotlin's default-argument form: bit 2 of defaults leaves availability null. */
    public ConsumptionCountersJsonModel(List<ConsumptionCounterJsonModel> counters, int defaults) {
        this.counters = (defaults & 1) != 0 ? null : counters;
        this.availability = null;
    }
}
