package unnamed;

/**
 * Where a transcode shows its debug views; DEFAULT shows none.
 */
public final class ListenerProvider {
    public static final ListenerProvider DEFAULT = new ListenerProvider();

    private ListenerProvider() {
    }
}
