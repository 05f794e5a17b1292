package unnamed;

/**
 * A piece of work that a DelegatingRunnable runs.
 */
public interface Worker {
    void execute();
}
