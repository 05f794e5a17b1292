package unnamed;

/**
 * Told when a view's animation has finished (AnimationEndListener); AnimationCallback is an
 * animator's start and end listener, another role.
 */
public interface AnimationEndCallback {
    void onFinished();
}
