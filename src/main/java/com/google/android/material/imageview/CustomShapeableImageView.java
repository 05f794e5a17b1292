/*
 * Clips both drawing and the view outline to a path built from the shape model over the padded
 * content area. updateShapePath rebuilds that path from the current size on every draw and every
 * outline request, so a resize needs no extra call.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import unnamed.ShapeAppearanceModel;
import unnamed.ThemedImageViewBase;

/** An image view clipped to the app's shape model (square until a model is set). */
public class CustomShapeableImageView extends ThemedImageViewBase {
    public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
    public final Path shapePath = new Path();
    public final RectF bounds = new RectF();

    public CustomShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                updateShapePath();
                // Before layout the bounds are empty, and no path is set on the outline then.
                if (!bounds.isEmpty()) outline.setPath(shapePath);
            }
        });
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        // Both calls are needed: invalidateOutline refreshes the outline the view's shadow uses,
        // and invalidate reruns the clip in onDraw.
        invalidateOutline();
        invalidate();
    }

    public final void updateShapePath() {
        // Padding is left out of the shape: with 8 pixels of padding on a 100 by 100 view, the
        // path covers 8 to 92 on each axis.
        bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        shapeAppearanceModel.toPath(bounds, shapePath);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateShapePath();
        int save = canvas.save();
        if (!bounds.isEmpty()) canvas.clipPath(shapePath);
        super.onDraw(canvas);
        // Restoring drops the clip, so it does not affect anything drawn after this view's
        // content.
        canvas.restoreToCount(save);
    }
}
