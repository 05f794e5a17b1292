package unnamed;

import android.os.SystemClock;

/**
 * {@link Clock} backed by {@link SystemClock#elapsedRealtimeNanos()}.
 */
public final class NanoClock extends Clock {
  @Override
  public long nanoTime() {
    // Measures time since boot, including deep sleep, so differences stay valid across sleep.
    return SystemClock.elapsedRealtimeNanos();
  }
}
