package unnamed;

/**
 * Resolves a name given by its namespace and local part (NullResolver resolves none).
 */
public interface NameResolver {
    String resolveName(String namespace, String localName);
}
