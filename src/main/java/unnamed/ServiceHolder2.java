/*
 * Holds one volatile ServiceRegistry4 reference shared across threads; it is never instantiated.
 */
package unnamed;

public final class ServiceHolder2 {
    public static volatile ServiceRegistry4 instance;

    private ServiceHolder2() {
    }
}
