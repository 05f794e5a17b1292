package unnamed;

/** Told once when its animation ends (AnimatorEventDispatcher mode 16). */
public interface AnimatedComponent {
    void onAnimationFinished();
}
