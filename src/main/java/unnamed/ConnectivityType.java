package unnamed;

/**
 * The kinds of network connection; Unknown while the type can't be told.
 */
public enum ConnectivityType {
    Unknown
}
