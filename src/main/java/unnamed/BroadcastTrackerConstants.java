package unnamed;

/**
 * Holds only a VERSION that is always 0 and a log tag registration.
 */
public abstract class BroadcastTrackerConstants {
    public static final int VERSION;

    static {
        VERSION = 0;
        // Registers the log tag; the returned value is not kept.
        Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
