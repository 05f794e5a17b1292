package unnamed;

/**
 * An immutable pair of a microsecond time and a flag saying whether it is present; UNSET has the
 * flag false.
 */
public final class TimeValue {
  public static final TimeValue UNSET = new TimeValue(false, -9223372036854775807L);
  public final long timeUs;
  public final boolean hasTimestamp;

  public TimeValue(boolean hasTimestamp, long timeUs) {
    this.timeUs = timeUs;
    this.hasTimestamp = hasTimestamp;
  }
}
