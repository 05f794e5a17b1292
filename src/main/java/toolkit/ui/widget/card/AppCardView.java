/*
 * Material card that takes its corner radius from a dimension resource, drops its elevation, and
 * can clip its children to the rounded outline. When drawMode is on, dispatchDraw rebuilds
 * clipPath from the current size and radius on every draw before drawing the children.
 */
package toolkit.ui.widget.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;

import unnamed.ViewUtils;

/**
 * @noinspection unused
 */
public class AppCardView extends MaterialCardView {
    public AppCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewElevatedStyle);
    }

    public AppCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Layout previews skip the ViewUtils resource lookup and keep the style's radius and
        // elevation.
        if (!isInEditMode()) {
            setRadius(ViewUtils.getDimension(R.dimen.app_card_corner));
            setCardElevation(0);
        }
        // clipPath is used only when drawMode is true, which stays false until setDrawMode is
        // called.
        clipPath = new Path();
    }

    public boolean drawMode;
    public final Path clipPath;

    @Override
    public final void dispatchDraw(Canvas canvas) {
        if (!drawMode) {
            super.dispatchDraw(canvas);
            return;
        }
        float radii = getRadius();
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        // Reset on each draw so that size or radius changes since the last frame are picked up.
        clipPath.reset();
        clipPath.addRoundRect(rectF, radii, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        // The finally block restores the save count even if child drawing throws, so the clip
        // never spills into later drawing.
        try {
            super.dispatchDraw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public void setTransitionGroup(boolean transitionGroup) {
        super.setTransitionGroup(transitionGroup);
    }

    public final boolean getDrawMode() {
        return drawMode;
    }

    /**
     * 设置绘制模式
     *
     * @param drawMode 若为 true, 将使用通过圆角路径绘制, 部分情况下可缓解遮挡等问题
     *                 默认为 false
     */
    public final void setDrawMode(boolean drawMode) {
        this.drawMode = drawMode;
    }
}
