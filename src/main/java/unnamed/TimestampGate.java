/*
 * Lets one request hold the gate at a time and records its timestamp; drain frees the gate and
 * asks the buffer for the items up to that timestamp.
 */
package unnamed;

public final class TimestampGate extends Gate {
    /**
     * -1 means free; any non-negative value means a request holds the gate.
     */
    public long pendingTimestamp;
    public PendingRequest pendingRequest;

    public TimestampGate() {
        this.pendingTimestamp = -1L;
    }

    @Override
    public final boolean tryStart(Token token) {
        AbstractRingBuffer buffer = (AbstractRingBuffer) token;

        long currentPending = this.pendingTimestamp;
        if (currentPending >= 0L) {
            return false;
        }

        long timestamp = buffer.timestamp;
        // Lowers the buffer's minimum when this timestamp is smaller, e.g. minimum 50 and
        // timestamp 30 give 30.
        if (timestamp < buffer.minTimestamp) {
            buffer.minTimestamp = timestamp;
        }

        this.pendingTimestamp = timestamp;
        return true;
    }

    @Override
    public final Resumable[] drain(Token token) {
        AbstractRingBuffer buffer = (AbstractRingBuffer) token;

        long timestamp = this.pendingTimestamp;
        // Reset before draining, so the gate is free even if drainUntil throws.
        this.pendingTimestamp = -1L;
        this.pendingRequest = null;

        return buffer.drainUntil(timestamp);
    }
}
