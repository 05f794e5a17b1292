package unnamed;

/**
 * What a planned request yields when it succeeds: the connection a call then uses.
 */
public interface ConnectionResult {
}
