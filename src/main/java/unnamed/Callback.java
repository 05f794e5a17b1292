package unnamed;

/**
 * Adds nothing to BaseCallback. It only serves as a distinct type.
 */
public interface Callback extends BaseCallback {
}
