package unnamed;

import java.util.Comparator;

/**
 * Orders Samples: kind 22 by the order they came in, kind 23 by value; kind 20 orders
 * OrderedBuffer's entries by their wrapping sequence numbers.
 */
public final class ComparatorOrder implements Comparator {
    public final int kind;

    public ComparatorOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 20) {
            return OrderedBuffer.sequenceDistance(((BufferedEntry) first).packet.sequence, ((BufferedEntry) second).packet.sequence);
        }
        Sample a = (Sample) first;
        Sample b = (Sample) second;
        if (this.kind == 23) {
            return Float.compare(a.value, b.value);
        }
        return Integer.compare(a.sequence, b.sequence);
    }
}
