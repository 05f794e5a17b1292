package unnamed;

/**
 * A callback held in ListenerRegistry.listeners, told of a yes/no result.
 */
public interface o0OOOoOo {
    void onResult(boolean granted);
}
