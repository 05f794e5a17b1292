/*
 * Reports time since boot in nanoseconds, scaled from milliseconds, so its resolution is one
 * millisecond.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock2 implements NanoTimeSource {
    @Override
    public final long nowNanos() {
        return SystemClock.elapsedRealtime() * 1000000;
    }
}
