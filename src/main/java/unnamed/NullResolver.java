/*
 * Name resolver whose single shared instance maps every namespace and local name to null.
 */
package unnamed;

public final class NullResolver implements NameResolver {
    public static final NullResolver INSTANCE = new NullResolver();

    private NullResolver() {
    }

    @Override
    public final String resolveName(String namespace, String localName) {
        return null;
    }
}
