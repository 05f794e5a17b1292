package unnamed;

import android.os.SystemClock;

/** A {@link NanoTimeSource} that uses {@link SystemClock#elapsedRealtimeNanos()}. */
public final class ElapsedRealtimeClock implements NanoTimeSource {

  @Override
  public final long nowNanos() {
    // Monotonic, keeps counting through deep sleep, and is unaffected by wall-clock changes.
    return SystemClock.elapsedRealtimeNanos();
  }

}
