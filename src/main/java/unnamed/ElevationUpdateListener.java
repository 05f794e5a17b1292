package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

/**
 * Follows a search bar's lift: as the lift goes from 0 to 1 the bar's outline fades from its
 * colour to the bar's fill, so a lifted bar shows no outline.
 */
public final class ElevationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public final int fillColor;
    public final int outlineColor;
    public final GradientDrawable background;

    public ElevationUpdateListener(int fillColor, int outlineColor, GradientDrawable background) {
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
        this.background = background;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float lift = (Float) animation.getAnimatedValue();
        int stroke = (Integer) EVALUATOR.evaluate(Math.max(0.0F, Math.min(1.0F, lift)), outlineColor, fillColor);
        background.setStroke(ViewUtils.dpToPxInt(1.0F), stroke);
    }
}
