package unnamed;

/**
 * A handler registered while a client plugin is set up: its key, which handles it, and its value.
 */
public final class HandlerEntry {
    public final Object key;
    public final Object value;
    public final Handler handler;

    public HandlerEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.handler = key instanceof Handler ? (Handler) key : (client, v) -> { };
    }

    /** What a plugin key does with its value once the client is there. */
    public interface Handler {
        void handle(ClientHandle client, Object value);
    }
}
