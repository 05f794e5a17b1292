/*
 * A Callback that only carries the LongValue given at construction.
 */
package unnamed;

public final class PassHolder implements Callback {
    public final LongValue value;

    public PassHolder(LongValue longValue) {
        this.value = longValue;
    }
}
