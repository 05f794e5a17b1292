package unnamed;

/**
 * StorageAccessHelperHolder's companion; it holds nothing.
 */
public final class HelperSentinel {
    private HelperSentinel() {
    }

    public HelperSentinel(int marker) {
        this();
    }
}
