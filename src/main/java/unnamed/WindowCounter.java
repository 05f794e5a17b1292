/*
 * Tracks a running total and an acknowledged amount per stream, with their difference read as the
 * unacknowledged count. addCounts updates a counter while holding that counter's lock.
 * getUnacknowledged also locks, so it reads the two fields as a consistent pair. kind records
 * which constructor was used and only changes how toString prints.
 */
package unnamed;

public final class WindowCounter {
    public static final WindowCounter UNSET = new WindowCounter(-9223372036854775807L, -3, -1L);
    public final int kind;
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(long total, int streamId, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }
    /**
     * Direction bit 0x01 drops the local amount and 0x02 the remote one; direction 3 adds nothing.
     * Negative amounts throw before any change, but acknowledging past the total throws only after
     * both fields have been updated.
     */
    public static void addCounts(WindowCounter totals, long local, long remote, int direction) {
        if (0 != (direction & 0x01)) {
            local = 0;
        }
        if (0 != (direction & 0x02)) {
            remote = 0;
        }
        synchronized (totals) {
            if (local < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (remote < 0) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = totals.total += local;
            if ((totals.acknowledged += remote) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * total and acknowledged start at 0 here.
     */
    public WindowCounter(int streamId) {
        this.kind = 1;
        this.streamId = streamId;
    }

    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        // Only counters built with the streamId-only constructor get the detailed form.
        switch (this.kind) {
            case 1:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }

}
