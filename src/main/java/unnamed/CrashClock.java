package unnamed;

/**
 * The crash reporter's clock and app settings source.
 */
public interface CrashClock {
}
