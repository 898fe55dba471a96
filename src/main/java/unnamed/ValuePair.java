package unnamed;

public final class ValuePair<F, S> {
    public final F first;
    public final S second;

    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        ValuePair valuePair = null;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ValuePair) {
            boolean z;
            try {
                valuePair = (ValuePair) obj;
            } catch (ClassCastException e) {
            }
            // A null field in this pair throws NullPointerException here.
            if (valuePair == null || !this.first.equals(valuePair.first) || !this.second.equals(valuePair.second)) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1 and 2 give (1 + 527) * 31 + 2 = 16370.
        return (this.first.hashCode() + 527) * 31 + this.second.hashCode();
    }
}
