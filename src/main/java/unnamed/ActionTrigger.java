package unnamed;

/**
 * A view's action that a click starts.
 */
public interface ActionTrigger {
    void trigger();
}
