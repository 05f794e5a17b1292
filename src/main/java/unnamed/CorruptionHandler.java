package unnamed;

/**
 * A shared instance read before its case's work; it holds nothing of its own.
 */
public final class CorruptionHandler {
    public static final CorruptionHandler INSTANCE = new CorruptionHandler();

    private CorruptionHandler() {
    }
}
