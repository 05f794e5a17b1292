package unnamed;

/**
 * A callback held in ListenerRegistry.listeners, told of a yes/no result.
 */
public interface GrantResultCallback {
    void onResult(boolean granted);
}
