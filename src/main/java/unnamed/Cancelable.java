package unnamed;

/**
 * Work that can be cancelled.
 */
public interface Cancelable {
    void cancel();
}
