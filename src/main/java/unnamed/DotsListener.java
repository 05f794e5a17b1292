package unnamed;

/**
 * Listens to a BurstDotsView's burst.
 */
public interface DotsListener {
}
