package unnamed;

import android.os.SystemClock;

/** A {@link Clock} implementation that uses {@link SystemClock#elapsedRealtimeNanos()}. */
public final class ElapsedRealtimeClock extends Clock {

  @Override
  public final long nanoTime() {
    // Monotonic, keeps counting through deep sleep, and is unaffected by wall-clock changes.
    return SystemClock.elapsedRealtimeNanos();
  }

}
