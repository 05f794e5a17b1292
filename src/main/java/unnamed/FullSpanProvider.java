package unnamed;

/**
 * Marks an adapter or layout manager that lets some rows span the whole width.
 */
public interface FullSpanProvider {
}
