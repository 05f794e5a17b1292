package unnamed;

/**
 * Supplies a connection's certificate chain.
 */
public interface CertificateSource {
    Object get();
}
