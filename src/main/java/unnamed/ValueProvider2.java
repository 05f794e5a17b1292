package unnamed;

/**
 * Narrows Compose's State with a getter for an untyped value.
 */
public interface ValueProvider2 extends androidx.compose.runtime.State {
    Object getValue();
}
