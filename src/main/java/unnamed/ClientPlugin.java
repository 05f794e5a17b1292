package unnamed;

/**
 * A plugin of the HTTP client: the key it is registered under, how it turns its configuration
 * block into its settings, and how it installs itself on a client.
 */
public interface ClientPlugin {
    Object getKey();

    Object prepare(Function1 block);

    void install(Object client, Object prepared);
}
