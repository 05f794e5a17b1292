/*
 * Handles app-bar offset changes by turning the offset into a collapse progress on the profile
 * toolbar layout. From that progress it fades views, blends the background and icon colors, and
 * shows the title and elevation at full collapse. All of this state lives in the layout's fields,
 * which the listener both reads and writes. If the progress has not changed, it returns early.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.dalsatix.chuckle.ui.widget.toolbar.ProfileToolbarLayout;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarOffsetListener implements OnOffsetChangedListener {
    public final ProfileToolbarLayout toolbarLayout;

    public ToolbarOffsetListener(final ProfileToolbarLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public final void onOffsetChanged(final int verticalOffset) {
        final ProfileToolbarLayout toolbarLayout = this.toolbarLayout;
        // The offset is stored before the early return, so the latest value is kept even when the
        // progress is unchanged.
        toolbarLayout.verticalOffset = verticalOffset;
        final int scrollRange = toolbarLayout.scrollRange;
        // The offset is negative as the bar collapses: an offset of -150 with a scrollRange of 300
        // gives 0.5, and -400 is capped at 1. A zero range gives 0, avoiding a division by zero.
        final float progress = Math.min(1.0f, (scrollRange == 0) ? 0.0f : (-verticalOffset * 1.0f / scrollRange));
        final float alphaAtThreshold = toolbarLayout.fadeValueAtThreshold;
        if (toolbarLayout.collapseProgress == progress) {
            return;
        }
        toolbarLayout.collapseProgress = progress;
        final float threshold = toolbarLayout.fadeThreshold;
        // Piecewise-linear remap of the collapse progress around the threshold
        float fade;
        // Progress up to the threshold maps linearly onto 0 to alphaAtThreshold, and progress
        // above it maps onto alphaAtThreshold to 1. With threshold 0.5 and alphaAtThreshold 0.8,
        // progress 0.25 gives fade 0.4 (alpha 0.6), and progress 0.75 gives fade 0.9 (alpha 0.1).
        if (progress <= threshold) {
            fade = progress / threshold * alphaAtThreshold;
        } else {
            final float one = 1;
            fade = (progress - threshold) / (one - threshold) * (one - alphaAtThreshold) + alphaAtThreshold;
        }
        final float alpha = 1 - fade;
        // The colors are interpolated with the raw progress, not with the remapped fade.
        final int backgroundColor = (Integer) toolbarLayout.argbEvaluator.evaluate(progress,
                toolbarLayout.expandedBackgroundColor, toolbarLayout.collapsedBackgroundColor);
        final int iconColor = (Integer) toolbarLayout.argbEvaluator.evaluate(progress,
                toolbarLayout.expandedIconColor, toolbarLayout.collapsedIconColor);
        toolbarLayout.backgroundDrawable.setColor(backgroundColor);
        // Views fade only when fading is enabled; the icon tinting below runs either way.
        if (toolbarLayout.fadeViewsEnabled) {
            for (View view : (List<View>) toolbarLayout.fadeViews) {
                view.setAlpha(alpha);
            }
        }
        final ColorStateList tint = ColorStateList.valueOf(iconColor);
        for (Drawable drawable : (ArrayList<Drawable>) toolbarLayout.tintedDrawables) {
            drawable.setTintList(tint);
        }
        // Title, subtitle and elevation appear only at progress exactly 1, and the subtitle only
        // if it is non-empty. titleShown makes the reset run once when the progress drops below 1.
        if (progress == 1.0f) {
            toolbarLayout.titleShown = true;
            toolbarLayout.toolbar.setTitle(toolbarLayout.title);
            if (toolbarLayout.subtitle.length() > 0) {
                toolbarLayout.toolbar.setSubtitle(toolbarLayout.subtitle);
            }
            toolbarLayout.appBarLayout.setElevation(true);
        } else if (toolbarLayout.titleShown) {
            toolbarLayout.titleShown = false;
            toolbarLayout.toolbar.setTitle(null);
            toolbarLayout.toolbar.setSubtitle(null);
            toolbarLayout.appBarLayout.setElevation(false);
        }
        toolbarLayout.getTranslationX();
        toolbarLayout.getTranslationY();
    }
}
