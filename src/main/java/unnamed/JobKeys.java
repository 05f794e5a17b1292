package unnamed;

/**
 * The key of the client's job plugin.
 */
public final class JobKeys {
    public static final JobKeys INSTANCE = new JobKeys();

    private JobKeys() {
    }
}
