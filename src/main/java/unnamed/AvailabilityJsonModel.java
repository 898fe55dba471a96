package unnamed;

/**
 * Whether a fragment of the widget data can be shown: available (the backend has it), blocked
 * (the line may not see it), visible (it is to be shown).
 */
public final class AvailabilityJsonModel {
    public Boolean available;
    public Boolean blocked;
    public Boolean visible;
}
