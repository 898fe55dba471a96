package unnamed;

/** A counted amount of a consumption counter (bytes, seconds). */
public final class AmountValue {
    public final Float value;

    public AmountValue(Float value) {
        this.value = value;
    }
}
