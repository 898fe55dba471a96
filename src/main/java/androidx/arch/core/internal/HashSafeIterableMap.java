/*
 * Keeps SafeIterableMap's entry list and mirrors each entry in a hash index, so get and contains
 * answer from that index. putIfAbsent and remove change the list and the index together, which
 * keeps the two in step.
 */
package androidx.arch.core.internal;

import androidx.annotation.RestrictTo;

import java.util.HashMap;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class HashSafeIterableMap<K, V> extends SafeIterableMap<K, V> {
    // Hash index over the entries for constant-time lookup.
    public HashMap<K, SafeIterableMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final SafeIterableMap.Entry<K, V> get(K k) {
        return this.entries.get(k);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        // A key that is already present keeps its stored value, and that value is returned; v is
        // dropped.
        SafeIterableMap.Entry<K, V> entry = get(k);
        if (entry != null) {
            return entry.mValue;
        }
        this.entries.put(k, put(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        V remove = super.remove(k);
        this.entries.remove(k);
        return remove;
    }

    public final boolean contains(K k) {
        return this.entries.containsKey(k);
    }
}
