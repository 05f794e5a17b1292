package unnamed;

/**
 * Undoes a registration when the work it belongs to ends.
 */
public interface CancellationHandler {
    void dispose();
}
