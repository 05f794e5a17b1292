package unnamed;

import android.animation.ValueAnimator;

/**
 * A list's fast-scroll bar as it fades: its animator (float values, 1 shown to 0 hidden) and
 * animationState (1 showing, 2 shown, 3 hiding); SwitchRunnable case 12 starts the fade out.
 */
public final class ScrollbarFader {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState;
}
