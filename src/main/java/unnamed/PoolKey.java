/*
 * Reusable lookup key for an array pool. Equality and hashing use only the mutable size and array
 * class, and offer hands the key back to its owning KeyPool.
 */
package unnamed;

public final class PoolKey implements Poolable {
    public final LruArrayPool.KeyPool pool;
    public Class arrayClass;
    public int size;

    public PoolKey(LruArrayPool.KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoolKey)) {
            return false;
        }
        PoolKey poolKey = (PoolKey) obj;
        // The pool is ignored and arrayClass compares by identity, so a key must not change while
        // it sits in a hash structure.
        return this.size == poolKey.size && this.arrayClass == poolKey.arrayClass;
    }

    @Override
    public final int hashCode() {
        // E.g. size 4 with a null class hashes to 124.
        int i = this.size * 31;
        Class arrayClass = this.arrayClass;
        return i + (arrayClass != null ? arrayClass.hashCode() : 0);
    }

    @Override
    public final void offer() {
        this.pool.offer(this);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }
}
