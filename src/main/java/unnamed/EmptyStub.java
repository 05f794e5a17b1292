package unnamed;

/**
 * A stub class with no content.
 */
public final class EmptyStub {
}
