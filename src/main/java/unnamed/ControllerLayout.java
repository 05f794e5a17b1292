package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The layout of a player's controls: the bottom bar, the animations that open and close its
 * overflow, and the timeout after which the bar hides (timeoutMs; 0 keeps it shown).
 */
public final class ControllerLayout {
    public final ControllerView bottomBar;
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ValueAnimator hideAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
    public int timeoutMs = 5000;
    /** Where the bar's animation stands (StateAnimatorListener sets it): 1 shown, 2 hidden, 3 animating. */
    public int state = 1;
    /** A timeout asked for while the bar animated, run once the animation ends (updateRunnable). */
    public boolean hasPendingUpdate;
    public final Runnable updateRunnable = this::resetTimeout;
    private final Runnable hideRunnable;

    public ControllerLayout(ControllerView bottomBar) {
        this.bottomBar = bottomBar;
        this.hideRunnable = () -> bottomBar.setVisibility(View.GONE);
    }

    /** Starts the hide timeout again. */
    public final void resetTimeout() {
        bottomBar.removeCallbacks(hideRunnable);
        if (timeoutMs > 0) {
            bottomBar.postDelayed(hideRunnable, timeoutMs);
        }
    }

    public final void setState(int state) {
        this.state = state;
    }
}
