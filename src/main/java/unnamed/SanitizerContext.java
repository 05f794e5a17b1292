package unnamed;

/**
 * The state ResultSanitizer runs in; there is one, in SanitizerState.
 */
public final class SanitizerContext {
}
