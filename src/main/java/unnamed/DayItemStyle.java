/*
 * Reads a calendar item's look from a style resource into an immutable value. create pulls the
 * insets, colour lists, stroke width and two shape resource ids from the MaterialCalendarItem
 * attributes. It then recycles the array and builds the shape model last, from those ids.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

import app.dalsatix.chuckle.R;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * How a calendar day or year item looks, read from its style: insets, fill, text and stroke
 * colours, stroke width and shape.
 */
public final class DayItemStyle {
    public final Rect insets;
    public final ColorStateList fillColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeAppearanceModel shape;

    public DayItemStyle(Rect insets, ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor,
            int strokeWidth, ShapeAppearanceModel shape) {
        this.insets = insets;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    public static DayItemStyle create(Context context, int styleRes) {
        TypedArray a = context.obtainStyledAttributes(styleRes, R.styleable.MaterialCalendarItem);
        // Each inset is 0 when the style leaves it unset. getDimensionPixelOffset truncates, so
        // 2.7px becomes 2.
        Rect insets = new Rect(
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        // MaterialResources looks up a referenced colour resource through the context rather than
        // through the array alone.
        ColorStateList fill = MaterialResources.getColorStateList(context, a, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList text = MaterialResources.getColorStateList(context, a, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList stroke = MaterialResources.getColorStateList(context, a, R.styleable.MaterialCalendarItem_itemStrokeColor);
        // getDimensionPixelSize rounds and keeps any nonzero width at least one pixel, unlike the
        // truncated insets above; an unset width is 0.
        int strokeWidth = a.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        // Only resource ids are kept here, with 0 when the style names no shape appearance or
        // overlay.
        int shapeRes = a.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearance, 0);
        int overlayRes = a.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
        // The array can be recycled before the shape is built because the shape needs only the two
        // ids already read.
        a.recycle();
        // The overlay style's values are applied over the base shape appearance style.
        ShapeAppearanceModel shape = ShapeAppearanceModel.builder(context, shapeRes, overlayRes).build();
        return new DayItemStyle(insets, fill, text, stroke, strokeWidth, shape);
    }
}
