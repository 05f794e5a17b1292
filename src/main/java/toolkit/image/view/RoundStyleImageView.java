package toolkit.image.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import unnamed.CornerShape;
import unnamed.PercentCornerSize;
import unnamed.ShapeAppearanceModel;

/**
 * An image view whose corners follow a CornerShape (a fraction of its side; ROUND is a circle),
 * with an optional stroke drawn along that outline.
 */
public class RoundStyleImageView extends MediaImageView {
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorStateList strokeColor;

    public RoundStyleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setCornerShape(CornerShape shape) {
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        builder.setAllCorners(new PercentCornerSize(shape.cornerFraction));
        setShapeAppearanceModel(builder.build());
    }

    /** The corner shape under the name the participant rows use. */
    public void applyShape(CornerShape shape) {
        setCornerShape(shape);
    }

    public void setStrokeWidth(float width) {
        strokePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setStrokeColor(ColorStateList color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (strokeColor != null && strokePaint.getStrokeWidth() > 0) {
            strokePaint.setColor(strokeColor.getColorForState(getDrawableState(), strokeColor.getDefaultColor()));
            updateShapePath();
            canvas.drawPath(shapePath, strokePaint);
        }
    }
}
