package unnamed;

/**
 * Where a TokenValidator's installation keeps its auth token.
 */
public interface TokenStore {
}
