package unnamed;

/**
 * Holds no state. BoxContentLambda remembers one and passes it on, so only its identity matters.
 */
public final class UnitMarker {
}
