/*
 * Stores classes in a sparse array, each keyed by the current size.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;

public class ClassList extends SparseArrayCompat<Class<?>> {
    public final void addClass(Class<?> clazz) {
        put(size(), clazz);
    }
}
