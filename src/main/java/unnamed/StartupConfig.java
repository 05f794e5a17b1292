package unnamed;

/**
 * The trailers of a response that has none.
 */
public final class StartupConfig implements StartupHolder {
}
