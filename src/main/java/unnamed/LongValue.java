/*
 * Immutable callback value holding one long, set at construction.
 */
package unnamed;

public final class LongValue implements Callback {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
