package unnamed;

/**
 * The crash reporter's data collection arbiter.
 */
public interface o000O0oo {
}
