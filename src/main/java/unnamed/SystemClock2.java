/*
 * Clock source that returns the current wall-clock time, converted from System.currentTimeMillis
 * by TimeUtils.fromMillis.
 */
package unnamed;

public final class SystemClock2 implements ClockSource {
   @Override
   public final Timestamp now() {
      TimeUtils companion = Timestamp.Companion;
      long millis = System.currentTimeMillis();
      companion.getClass();
      Timestamp timestamp = TimeUtils.fromMillis(millis);
      return timestamp;
   }
}
