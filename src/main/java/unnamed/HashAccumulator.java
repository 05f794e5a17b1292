/*
 * Builds a hash as 31 times the previous value plus each item's hash, counting null as 0.
 */
package unnamed;

public class HashAccumulator {

    public int hash = 1;

    public final void add(Object obj) {
        this.hash = (obj != null ? obj.hashCode() : 0) + this.hash * 31;
    }
}
