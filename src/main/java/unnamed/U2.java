package unnamed;

/**
 * The extras a subscription screen is opened with.
 */
public final class U2 {
}
