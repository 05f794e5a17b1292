/*
 * Maps TimelineItem3 onto two abstract long sources: currentValue returns computeNanos, create
 * returns computeMillis, and isEqualTo uses equals.
 */
package unnamed;

public abstract class LongIdSource implements TimelineItem3 {
    public abstract long computeMillis();

    public abstract long computeNanos();

    @Override
    public final boolean isEqualTo(Config2 key) {
        return equals(key);
    }

    @Override
    public final long currentValue() {
        return computeNanos();
    }

    @Override
    public final long create() {
        return computeMillis();
    }
}
