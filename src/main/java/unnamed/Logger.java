package unnamed;

/**
 * Log tags of the background work library.
 */
public final class Logger {
    private Logger() {
    }

    /**
     * The tag with the work library's prefix, cut to the length Android's log accepts.
     */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
