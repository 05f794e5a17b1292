package unnamed;

/**
 * Puts a loaded resource into a target's view with an effect, such as a cross-fade.
 */
public interface Transition {
    /**
     * Returns true when it has set the resource on the target's view itself; false leaves that
     * to the target.
     */
    boolean transition(Object current, ImageViewTarget target);
}
