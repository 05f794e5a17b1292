package unnamed;

/**
 * Callback with no arguments; implementers must read any changed state themselves.
 */
public interface UpdateListener {
    void onUpdate();
}
