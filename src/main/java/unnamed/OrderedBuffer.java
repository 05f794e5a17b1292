/*
 * Reorders received packets by sequence number in a sorted set and releases each one either in
 * order or once it is due. push, poll and reset are synchronized on the buffer, so they may be
 * called from different threads. reset empties the queue and sets both sequence fields back to -1.
 */
package unnamed;

import java.util.TreeSet;

public final class OrderedBuffer {
    public final TreeSet queue;
    public int latestSequence;
    public int lastPolledSequence;
    public boolean initialized;

    public OrderedBuffer() {
        queue = new TreeSet(new ComparatorOrder(20));
        reset();
    }

    public static int sequenceDistance(int i, int i2) {
        int result;
        int diff = i - i2;
        // Returns the signed distance i - i2, unless the two numbers are over 1000 apart but
        // within 1000 across the wrap at 65535. E.g. i=65530 and i2=5: diff is 65525, wrapped is
        // 5-65530+65535=10, and since i > i2 the result is -10.
        if (Math.abs(diff) > 1000) {
            // distance across the 16-bit wrap-around
            int wrapped = Math.min(i, i2) - Math.max(i, i2) + 65535;
            if (wrapped >= 1000) {
                return diff;
            }
            if (i < i2) {
                return wrapped;
            }
            result = -wrapped;
        } else {
            result = diff;
        }
        return result;
    }

    public final synchronized void push(BufferedEntry bufferedEntry) {
        // latestSequence holds the sequence pushed most recently, not the highest one.
        latestSequence = bufferedEntry.packet.sequence;
        queue.add(bufferedEntry);
    }

    public final synchronized OrderedPacket poll(long j) {
        if (queue.isEmpty()) {
            return null;
        }
        BufferedEntry entry = (BufferedEntry) queue.first();
        int sequence = entry.packet.sequence;
        // The head is held back only if it is not the next expected sequence and j is still before
        // its receivedAt. So after a gap, the head waits until that time, then is released anyway.
        if (sequence != OrderedPacket.nextSequence(lastPolledSequence) && j < entry.receivedAt) {
            return null;
        }
        queue.pollFirst();
        lastPolledSequence = sequence;
        return entry.packet;
    }

    public final synchronized void reset() {
        queue.clear();
        initialized = false;
        lastPolledSequence = -1;
        latestSequence = -1;
    }
}
