package unnamed;

/**
 * Says whether touch handling is on.
 */
public interface TouchPolicy {
    boolean isEnabled();
}
