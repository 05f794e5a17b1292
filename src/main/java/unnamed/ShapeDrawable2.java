/*
 * Draws a shape model as a path fitted to the bounds, filled with a per-state fill or tint color
 * and then stroked. Each setter stores its value in a field or in fillState, which shares the
 * shape and the fill color list. It then calls updateColors with the current state to resolve
 * fillColor, tintColor and the paint colors, and invalidates. onStateChange runs the same
 * resolution for a new state. drawShape rebuilds the path from shapeAppearanceModel on every draw
 * and applies alpha and colorFilter to both paints, and getOutline reuses the same path and rect.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Draws a shape model filled with a color (per state) and outlined with a stroke. A tint, when
 * set, replaces the fill color (the tint mode is kept for callers that read it). fillColor is the fill color for the current state; fillState holds
 * the shape and the fill color list.
 */
public class ShapeDrawable2 extends Drawable {
    /** The square shape drawables start with. */
    public static final ShapeAppearanceModel defaultShape = new ShapeAppearanceModel();

    /**
     * Shared with whoever built the state: setShapeAppearanceModel and setFillColor write into it.
     */
    public final DrawableWrapperState fillState;
    public ShapeAppearanceModel shapeAppearanceModel;
    public int fillColor;
    public ColorStateList strokeColor;
    public float strokeWidth;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Null when no tint list is set; otherwise the tint color for the current state, which
     * replaces fillColor in drawShape.
     */
    public Integer tintColor;
    public ColorFilter colorFilter;
    /**
     * Drawable alpha from 0 to 255, multiplied into each paint's color alpha at draw time.
     */
    public int alpha = 255;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch objects shared by drawShape and getOutline; each rebuilds both before use, so
     * neither sees the other's leftovers.
     */
    public final Path path = new Path();
    public final RectF rect = new RectF();

    public ShapeDrawable2() {
        this(new ShapeAppearanceModel());
    }

    public ShapeDrawable2(ShapeAppearanceModel shapeAppearanceModel) {
        this(new DrawableWrapperState(shapeAppearanceModel, null));
    }

    public ShapeDrawable2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(new ShapeAppearanceModel());
    }

    public ShapeDrawable2(DrawableWrapperState state) {
        fillState = state;
        // A state with no shape gets a new default model here, while the state's own field stays
        // null.
        shapeAppearanceModel = state.shapeAppearanceModel != null ? state.shapeAppearanceModel : new ShapeAppearanceModel();
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Resolves colors once, so fillColor and the paints match the initial state before any
        // draw.
        updateColors(getState());
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        fillState.shapeAppearanceModel = model;
        invalidateSelf();
    }

    /** Gives every corner the same fixed radius. */
    public void setCornerSize(float size) {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        model.cornerSize = new outlineColor(size);
        setShapeAppearanceModel(model);
    }

    public void setFillColor(ColorStateList color) {
        fillState.fillColor = color;
        // Redraws only when the resolved fill color changed, so not when the new list gives the
        // same color for the current state.
        if (updateColors(getState())) invalidateSelf();
    }

    public void setStroke(float width, int color) {
        setStroke(width, ColorStateList.valueOf(color));
    }

    public void setStroke(float width, ColorStateList color) {
        strokeWidth = width;
        strokeColor = color;
        // A stroke change is not part of updateColors' result, so this always invalidates.
        updateColors(getState());
        invalidateSelf();
    }

    public void setStrokeColor(ColorStateList color) {
        setStroke(strokeWidth, color);
    }

    public void setStrokeWidth(float width) {
        setStroke(width, strokeColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        tintList = tint;
        updateColors(getState());
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        // A null mode falls back to SRC_IN.
        tintMode = mode == null ? PorterDuff.Mode.SRC_IN : mode;
        updateColors(getState());
        invalidateSelf();
    }

    /** Resolves the fill, stroke and tint for the state; true when the fill color changed. */
    public boolean updateColors(int[] state) {
        int oldFill = fillColor;
        ColorStateList fill = fillState.fillColor;
        // With no fill list the fill resolves to 0, a fully transparent color.
        fillColor = fill == null ? 0 : fill.getColorForState(state, fill.getDefaultColor());
        fillPaint.setColor(fillColor);
        if (strokeColor != null) {
            strokePaint.setColor(strokeColor.getColorForState(state, strokeColor.getDefaultColor()));
        }
        tintColor = tintList == null ? null : tintList.getColorForState(state, tintList.getDefaultColor());
        return oldFill != fillColor;
    }

    @Override
    public boolean isStateful() {
        ColorStateList fill = fillState.fillColor;
        return (fill != null && fill.isStateful()) || (strokeColor != null && strokeColor.isStateful())
                || (tintList != null && tintList.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        updateColors(state);
        // Always reports a change, so every state change leads to a redraw even when no color
        // moved.
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    /** How far the outline lies inside the bounds: half the stroke, or 0 with no stroke. */
    public float getStrokeInset() {
        return strokeWidth > 0 ? strokeWidth / 2f : 0f;
    }

    /** Fills the shape, with the tint when there is one, then strokes its outline. */
    public void drawShape(Canvas canvas) {
        Rect bounds = getBounds();
        float inset = getStrokeInset();
        // Insetting by half the stroke keeps the centred stroke inside the bounds: bounds
        // 0,0,100,100 with stroke 4 give rect 2,2,98,98.
        rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        shapeAppearanceModel.toPath(rect, path);
        int color = tintColor != null ? tintColor : fillColor;
        fillPaint.setColor(color);
        // setColor also sets the paint's alpha, so the drawable alpha is applied after it,
        // multiplied with the color's own alpha: 128 and 128 give round(128 × 128 / 255) = 64.
        fillPaint.setAlpha(Math.round(alpha * (color >>> 24) / 255f));
        fillPaint.setColorFilter(colorFilter);
        canvas.drawPath(path, fillPaint);
        if (strokeWidth > 0 && strokeColor != null) {
            strokePaint.setStrokeWidth(strokeWidth);
            // The stroke color is resolved again against the current state on each draw.
            int stroke = strokeColor.getColorForState(getState(), strokeColor.getDefaultColor());
            strokePaint.setColor(stroke);
            strokePaint.setAlpha(Math.round(alpha * (stroke >>> 24) / 255f));
            strokePaint.setColorFilter(colorFilter);
            canvas.drawPath(path, strokePaint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        // The outline uses the full bounds, without the stroke inset.
        rect.set(bounds);
        shapeAppearanceModel.toPath(rect, path);
        outline.setPath(path);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the colors are.
        return PixelFormat.TRANSLUCENT;
    }
}
