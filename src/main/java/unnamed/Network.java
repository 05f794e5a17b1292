package unnamed;

/**
 * The service whose pages a web view shows.
 */
public enum Network {
    TWITTER
}
