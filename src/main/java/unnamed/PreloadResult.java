package unnamed;

/**
 * What preloading leaves behind: the shared state that is ready once it has run.
 */
public final class PreloadResult {
}
