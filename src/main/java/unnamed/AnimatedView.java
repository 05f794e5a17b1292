package unnamed;

/**
 * What runs a view animation and knows whether one is running (AnimationEndListener clears it).
 */
public class AnimatedView {
    public boolean isAnimating;
}
