/*
 * Shape drawable that draws one line of text centred in its bounds, scaled about a pivot and
 * shifted sideways so it stays inside a reference rectangle. draw shifts and scales the canvas,
 * lets the superclass paint the shape, then draws the text on a baseline centred vertically.
 * Intrinsic size comes from the text size and measured width, each floored at a minimum. When
 * shapeFollowsBounds is set, each bounds change rebuilds the edge treatment, whose offset runs
 * opposite to the same shift.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

public final class TextDrawable extends ShapeDrawable2 implements TextHelperDelegate {
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    public final TextPaintHelper textHelper = new TextPaintHelper(this);
    public final TaggedCallback textCallback = new TaggedCallback(1, this);
    public final Rect textBounds = new Rect();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float alpha = 1.0f;
    public CharSequence text;
    public final Context context;
    public int minHeight;
    public int minWidth;
    public int edgeGap;
    public int edgeOffset;
    public int horizontalPadding;
    public int cornerRadius;
    public boolean shapeFollowsBounds;

    public TextDrawable(Context context, int i) {
        super(context, null, 0, i);
        this.context = context;
        this.textHelper.paint.density = context.getResources().getDisplayMetrics().density;
        this.textHelper.paint.setTextAlign(Paint.Align.CENTER);
    }

    public final void draw(Canvas canvas) {
        canvas.save();
        float f = getEdgeShift();
        // Shifts upward by r times (sqrt 2 minus 1): cornerRadius 10 gives about -4.14.
        float f2 = -((float) (((double) this.cornerRadius) * Math.sqrt(2.0d) - ((double) this.cornerRadius)));
        // The scale is applied about the pivot point, with fractions 0.5 meaning the bounds'
        // centre; because it comes before the translate, the shift is scaled too.
        canvas.scale(this.scaleX, this.scaleY, getBounds().left + (getBounds().width() * this.pivotX), getBounds().top + (getBounds().height() * this.pivotY));
        canvas.translate(f, f2);
        super.draw(canvas);
        if (this.text != null) {
            Rect bounds = getBounds();
            float centerY = bounds.centerY();
            TextPaintHelper helper = this.textHelper;
            TextPaint textPaint = helper.paint;
            Paint.FontMetrics fontMetrics = this.fontMetrics;
            textPaint.getFontMetrics(fontMetrics);
            // Puts the midpoint between ascent and descent on the bounds' centre; ascent is
            // negative, so centre 50, ascent -20 and descent 6 give 50 - (-14 / 2) = 57.
            int i = (int) (centerY - ((fontMetrics.descent + fontMetrics.ascent) / 2.0f));
            // State and text config are reapplied only with an icon helper present; alpha is set
            // after apply so this drawable's alpha is the one drawn, e.g. 0.5 gives 127.
            if (helper.iconHelper != null) {
                textPaint.drawableState = getState();
                helper.iconHelper.apply(this.context, helper.paint, helper.textConfig);
                textPaint.setAlpha((int) (this.alpha * 255.0f));
            }
            CharSequence charSequence = this.text;
            canvas.drawText(charSequence, 0, charSequence.length(), bounds.centerX(), i, textPaint);
        }
        canvas.restore();
    }

    public final int getIntrinsicHeight() {
        // Height is the text size, never below minHeight, truncated to int.
        return (int) Math.max(this.textHelper.paint.getTextSize(), this.minHeight);
    }

    public final int getIntrinsicWidth() {
        // Width is padding on both sides plus the measured text, or padding alone with no text,
        // floored at minWidth; padding 8 and text 40 wide give 56.
        return (int) Math.max((((float) this.horizontalPadding) * 2.0f) + (this.text == null ? 0.0f : this.textHelper.measureText(this.text.toString())), this.minWidth);
    }

    public final MarkerEdge buildTextShape() {
        // The edge offset runs opposite to the canvas shift and is clamped to plus or minus (width
        // minus r times sqrt 2) / 2; width 100 and radius 10 give a limit of about 42.9.
        float shift = -getEdgeShift();
        float width = (float) ((((double) getBounds().width()) - (((double) this.cornerRadius) * Math.sqrt(2.0d))) / 2.0d);
        return new MarkerEdge(new ArrowEdge(this.cornerRadius), Math.min(Math.max(shift, -width), width));
    }

    /**
     * Each side of textBounds is compared with this drawable's bounds after edgeGap and
     * edgeOffset: a negative right overshoot is returned first, else a positive left overshoot,
     * else 0. Right 90 against 100 with gap 4 and offset 0 gives -14.
     */
    public final float getEdgeShift() {
        int i;
        if ((this.textBounds.right - getBounds().right) - this.edgeGap - this.edgeOffset < 0) {
            i = (this.textBounds.right - getBounds().right) - this.edgeGap - this.edgeOffset;
        } else if ((this.textBounds.left - getBounds().left) - this.edgeGap + this.edgeOffset <= 0) {
            return 0.0f;
        } else {
            i = (this.textBounds.left - getBounds().left) - this.edgeGap + this.edgeOffset;
        }
        return i;
    }

    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // With the flag off the shape model is left as it is; with it on, the edge is rebuilt on
        // every bounds change because its clamp depends on the width.
        if (this.shapeFollowsBounds) {
            ShapeAppearance.Builder builder = getShapeAppearanceModel().toBuilder();
            builder.edgeTreatment = buildTextShape();
            setShapeAppearanceModel(builder.build());
        }
    }
}
