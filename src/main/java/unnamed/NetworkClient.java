package unnamed;

/** The network client a ServiceProvider gives. */
public interface NetworkClient {
}
