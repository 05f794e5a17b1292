package unnamed;

/**
 * A handle whose oO0OO00 disposes what it stands for: a registration, a resource or a child link.
 */
public interface Rh {
    void oO0OO00();
}
