package unnamed;

/**
 * A result from the vendor's server that carries a status code; ResultSanitizer drops one whose
 * code is not valid.
 */
public interface SanitizableResult {
    int getCode();
}
