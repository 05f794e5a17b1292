package unnamed;

/**
 * A handle on scheduled or subscribed work: an UpdateListener whose onUpdate cancels it (removes
 * it from its parent, or stops the upstream); a handle with nothing to cancel does nothing.
 */
public interface Subscription extends UpdateListener {
    @Override
    default void onUpdate() {
    }
}
