package unnamed;

import android.os.SystemClock;

/**
 * {@link Clock} backed by {@link SystemClock#elapsedRealtimeNanos()}.
 */
public final class NanoClock {
  public static final NanoClock INSTANCE = new NanoClock();
  public static final NanoClock instance = INSTANCE;

  /**
   * The monotonic reading of System.nanoTime(), the source that MonotonicTimeSource names.
   */
  public static long now() {
    return System.nanoTime();
  }

  public long nanoTime() {
    // Measures time since boot, including deep sleep, so differences stay valid across sleep.
    return SystemClock.elapsedRealtimeNanos();
  }
}
