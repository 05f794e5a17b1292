/*
 * Shared stateless DefaultsProvider, reachable only through INSTANCE because the constructor is
 * private.
 */
package unnamed;

public final class DefaultInstance implements DefaultsProvider {

    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
        super();
    }
}
