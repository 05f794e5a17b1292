package unnamed;

/**
 * A failure of the app's media export with its error code (1000 unspecified, 7002 a muxer that
 * wrote no sample within its timeout), as media3's ExportException codes them.
 */
public final class PlaybackError extends Exception {
    public final int errorCode;
    /** When the failure happened (elapsed realtime, milliseconds). */
    public final long timestampMs;

    public PlaybackError(String message, Throwable cause, int errorCode, int unused) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    /** The failure of an asset loader, with the given code. */
    public static PlaybackError fromException(int errorCode, Throwable cause) {
        return new PlaybackError("Asset loader error", cause, errorCode, 0);
    }
}
