package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.appbar.LiftOnScrollAppBarLayout;

/**
 * Colors an app bar's background while it lifts: it registers itself as the bar's lift animation
 * listener and mixes the original background into the bar's lift-on-scroll color by the animated
 * fraction. A bar without a lift-on-scroll color lifts by elevation alone and keeps its color.
 */
public final class LiftColorController implements ValueAnimator.AnimatorUpdateListener {
    public final LiftOnScrollAppBarLayout appBar;
    public final ColorStateList originalColor;
    public final ColorStateList defaultLiftColor;
    public final int surfaceColor;
    public final ShapeDrawable2 background;
    public final Integer accentColor;

    public LiftColorController(LiftOnScrollAppBarLayout appBar, ColorStateList originalColor, ColorStateList defaultLiftColor,
                               int surfaceColor, ShapeDrawable2 background, Integer accentColor) {
        this.appBar = appBar;
        this.originalColor = originalColor;
        this.defaultLiftColor = defaultLiftColor;
        this.surfaceColor = surfaceColor;
        this.background = background;
        this.accentColor = accentColor;
        appBar.liftColorUpdateListener = this;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ColorStateList liftColor = appBar.liftOnScrollColor;
        if (liftColor == null) return;
        float fraction = Math.max(0f, Math.min(1f, (float) animation.getAnimatedValue()));
        int mixed = ColorUtils.blendARGB(originalColor.getDefaultColor(), liftColor.getDefaultColor(), fraction);
        background.setFillColor(ColorStateList.valueOf(mixed));
    }
}
