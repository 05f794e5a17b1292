package unnamed;

/** Told when a {@link CallbackAnimation} starts and ends (AnimatorEventDispatcher mode 1). */
public interface AnimationCallback {
    void onStart(CallbackAnimation animation);

    void onEnd(CallbackAnimation animation);
}
