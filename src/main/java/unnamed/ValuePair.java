/*
 * Holds two values in final fields and compares pairs field by field, so equal pairs also hash
 * alike.
 */
package unnamed;

import java.util.Objects;

public final class ValuePair<F, S> {
    public final F first;
    public final S second;

    /**
     * Either field may be null, since equals and hashCode both accept nulls.
     */
    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stays null if the cast fails, and then the pair counts as unequal.
        ValuePair valuePair = null;
        if (obj == this) {
            return true;
        }
        // Any ValuePair can match whatever its type arguments, because generics are erased at
        // runtime.
        if (obj instanceof ValuePair) {
            boolean z;
            try {
                valuePair = (ValuePair) obj;
            } catch (ClassCastException e) {
            }
            // Null fields are equal only to null fields.
            if (valuePair == null || !Objects.equals(this.first, valuePair.first) || !Objects.equals(this.second, valuePair.second)) {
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
        // Example: field hashes 1 and 2 give (1 + 527) * 31 + 2 = 16370; a null field hashes to 0.
        return (Objects.hashCode(this.first) + 527) * 31 + Objects.hashCode(this.second);
    }
}
