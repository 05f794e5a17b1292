package unnamed;

/**
 * Made by SignatureVerifier before it reads the app's signing certificates; it holds no state.
 */
public final class SignatureReader {
}
