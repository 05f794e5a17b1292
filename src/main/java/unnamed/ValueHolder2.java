/*
 * Keeps one AbstractSlot, fixed at construction, for later reads.
 */
package unnamed;

public final class ValueHolder2 {

    public final AbstractSlot source;

    public ValueHolder2(AbstractSlot source) {
        this.source = source;
    }
}
