package unnamed;

/**
 * Reports a transcode's editing session to the platform's media metrics (API 35 and later).
 */
public final class RotationHelper {
    public final AppContext context;
    public final int flags;

    public RotationHelper(AppContext context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
