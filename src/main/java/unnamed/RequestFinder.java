package unnamed;

/**
 * Finds a connection for a call: tries the planned requests in turn until one yields one.
 */
public interface RequestFinder {
    ConnectionResult awaitNext();

    ResourceSource getSource();
}
