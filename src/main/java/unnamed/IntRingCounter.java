/*
 * Keeps an int counter in one slot of the ring buffer that AbstractRingBuffer provides. getValue
 * reads that slot and addDelta writes back its value plus delta through setValue, both while
 * holding this instance's lock.
 */
package unnamed;

public final class IntRingCounter extends AbstractRingBuffer implements ValueHolder3 {
    @Override
    public final Object getValue() {
        int value;
        synchronized (this) {
            Object[] elements = this.buffer;
            // The index wraps by masking with length - 1, which lands inside the array only when
            // the length is a power of two.
            long index = this.head + (int) (getSize() + this.tail - this.head) - 1L;
            value = ((Number) elements[((int) index) & (elements.length - 1)]).intValue();
        }
        return value;
    }

    public final void addDelta(int delta) {
        synchronized (this) {
            Object[] elements = this.buffer;
            long index = this.head + (int) (getSize() + this.tail - this.head) - 1L;
            // The read and the write happen under one lock, so concurrent addDelta calls cannot
            // lose each other's deltas.
            setValue((((Number) elements[((int) index) & (elements.length - 1)]).intValue()) + delta);
        }
    }

    public IntRingCounter(int capacity, int extraCapacity, BufferConfig2 bufferConfig2) {
        super(capacity, extraCapacity, bufferConfig2);
    }
}
