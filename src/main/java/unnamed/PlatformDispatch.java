package unnamed;

public abstract class PlatformDispatch {
   /**
    * This is chosen once when the class loads and never changes afterward.
    */
   public static final ClockSource clock;

   static {
      // Below API 26 the fallback clock is used; an unknown version counts as new enough.
      Integer sdkVersion = PlatformGuard.INSTANCE.sdkVersion;
      clock = sdkVersion != null && sdkVersion.intValue() < 26 ? new SystemClock2() : new InstantTimeSource();
   }
}
