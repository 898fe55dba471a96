/*
 * Keeps a last-in, first-out stack of reusable objects in a fixed array of 256 slots. Callers take
 * instances with acquire and hand them back with release or releaseAll.
 */
package unnamed;

final class Pools {

    // Fixed-size pool holding at most 256 instances.
    static final class SimplePool<T> implements Pool<T> {
        /**
         * Counts stored instances and is also the index of the next free slot.
         */
        private int size;
        private final Object[] pool = new Object[256];

        @Override
        public final T acquire() {
            // An empty pool returns null, so callers must create a new instance themselves.
            if (this.size <= 0) {
                return null;
            }
            // The most recently released instance comes out first.
            int lastPooledIndex = this.size - 1;
            Object instance = this.pool[lastPooledIndex];
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            this.pool[lastPooledIndex] = null;
            this.size--;
            return (T) instance;
        }

        @Override
        public final boolean release(T instance) {
            // A full pool refuses the instance and reports false, and the caller keeps it. The
            // same instance released twice is stored twice.
            if (this.size >= this.pool.length) {
                return false;
            }
            this.pool[this.size] = instance;
            this.size++;
            return true;
        }

        @Override
        public final void releaseAll(T[] elements, int numElements) {
            // Clamps the count to the array, e.g. numElements 5 with a 3-element array handles
            // only 3.
            if (numElements > elements.length) {
                numElements = elements.length;
            }
            for (int i = 0; i < numElements; i++) {
                T element = elements[i];
                // Once full, the remaining elements are dropped without notice, e.g. size 255
                // releasing 3 stores one and skips two.
                if (this.size < this.pool.length) {
                    this.pool[this.size] = element;
                    this.size++;
                }
            }
        }
    }

    interface Pool<T> {
        T acquire();

        boolean release(T instance);

        void releaseAll(T[] elements, int count);
    }
}
