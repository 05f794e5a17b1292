package unnamed;

/**
 * Gives feedback (such as haptics) while a view scrolls; which kind depends on the platform.
 */
public interface ScrollImpl {
}
