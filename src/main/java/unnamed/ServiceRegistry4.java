package unnamed;

/** The registry of services that ServiceHolder2 holds, once made. */
public interface ServiceRegistry4 {
}
