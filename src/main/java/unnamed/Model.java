package unnamed;

/**
 * The ripple settings a composition local gives by default; the default has no values of its own.
 */
public final class Model {
}
