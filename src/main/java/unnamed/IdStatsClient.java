package unnamed;

/**
 * The device-identifier client's call statistics: for each identifier (oaid, vaid, aaid) how often
 * it was asked for, found, failed and came back empty. SwitchRunnable's case 15 writes them to the
 * identifier provider's statistics table and clears them.
 */
public final class IdStatsClient {
    public static int oaidCallCount;
    public static int oaidSuccessCount;
    public static int oaidFailCount;
    public static int oaidEmptyCount;
    public static int vaidCallCount;
    public static int vaidSuccessCount;
    public static int vaidFailCount;
    public static int vaidEmptyCount;
    public static int aaidCallCount;
    public static int aaidSuccessCount;
    public static int aaidFailCount;
    public static int aaidEmptyCount;

    /** Where the statistics go (the app's context). */
    public static final IdProviderDb database = new IdProviderDb(AppContext.context);

    /** One identifier's counts as the statistics row keeps them: call,success,fail,empty. */
    public static String formatStats(IdStatsClient client, int calls, int successes, int failures, int empties) {
        return calls + "," + successes + "," + failures + "," + empties;
    }
}
