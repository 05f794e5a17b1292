package unnamed;

/**
 * The device's network connection, known by its type.
 */
public abstract class Connectivity {
    public abstract ConnectivityType getType();
}
