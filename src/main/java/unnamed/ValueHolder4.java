/*
 * Holds a single AbstractSlot reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final AbstractSlot delegate;

    public ValueHolder4(AbstractSlot abstractMutableStateProducer) {
        this.delegate = abstractMutableStateProducer;
    }
}
