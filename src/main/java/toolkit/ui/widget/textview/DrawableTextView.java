/*
 * Sizes each compound drawable from per-side width and height values read from XML attributes,
 * where -1 means "use the drawable's intrinsic size". Both compound-drawable setters pass every
 * non-null drawable through applyDrawableBounds before handing it to TextView, so the stored sizes
 * take effect each time drawables are set. The size setters only store values and do not touch
 * drawables already shown, so drawables must be set again for a new size to appear.
 */
package toolkit.ui.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import unnamed.ThemedTextViewBase;
import unnamed.ThemeStyleable;

public class DrawableTextView extends ThemedTextViewBase {
    /**
     * Per-side sizes in pixels; a negative value makes that side fall back to the drawable's
     * intrinsic width or height.
     */
    public int topDrawableWidth;
    public int topDrawableHeight;
    public int bottomDrawableWidth;
    public int bottomDrawableHeight;
    public int leftDrawableHeight;
    public int leftDrawableWidth;
    public int rightDrawableWidth;
    public int rightDrawableHeight;

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute indices run bottom (0, 1), left (2, 3), right (4, 5), top (6, 7), with height
        // before width in each pair; the -1 default marks a size as unset.
        TypedArray a = context.obtainStyledAttributes(attrs, ThemeStyleable.DrawableTextView, 0, 0);
        leftDrawableHeight = a.getDimensionPixelSize(2, -1);
        leftDrawableWidth = a.getDimensionPixelSize(3, -1);
        rightDrawableHeight = a.getDimensionPixelSize(4, -1);
        rightDrawableWidth = a.getDimensionPixelSize(5, -1);
        topDrawableHeight = a.getDimensionPixelSize(6, -1);
        topDrawableWidth = a.getDimensionPixelSize(7, -1);
        bottomDrawableHeight = a.getDimensionPixelSize(0, -1);
        bottomDrawableWidth = a.getDimensionPixelSize(1, -1);
        a.recycle();

        // Drawables set by the super constructor are set again here, after the size fields have
        // been read, so that they are bounded and the text is laid out around them.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    /**
     * Directions are 0 left or start, 1 top, 2 right or end, 3 bottom; any other value leaves
     * width and height at 0, giving empty bounds.
     */
    public final void applyDrawableBounds(Drawable drawable, final int direction) {
        if (drawable == null) {
            return;
        }

        int width = 0, height = 0;
        switch (direction) {
            // left
            case 0:
                width = leftDrawableWidth;
                height = leftDrawableHeight;
                break;
            // top
            case 1:
                width = topDrawableWidth;
                height = topDrawableHeight;
                break;
            // right
            case 2:
                width = rightDrawableWidth;
                height = rightDrawableHeight;
                break;
            // bottom
            case 3:
                width = bottomDrawableWidth;
                height = bottomDrawableHeight;
                break;
        }

        // For example, width -1 and height 24 on a 48x48 drawable give bounds (0, 0, 48, 24).
        drawable.setBounds(0, 0, width < 0 ? drawable.getIntrinsicWidth() : width,
                height < 0 ? drawable.getIntrinsicHeight() : height);
    }

    /**
     * The value is stored unchanged and later passed to setBounds, so it acts as pixels.
     */
    public void setBottomDrawableHeight(int dp) {
        bottomDrawableHeight = dp;
    }

    public void setBottomDrawableSize(int dp) {
        setBottomDrawableWidth(dp);
        setBottomDrawableHeight(dp);
    }

    public void setBottomDrawableWidth(int dp) {
        bottomDrawableWidth = dp;
    }

    /**
     * TextView's setCompoundDrawables uses the bounds already on each drawable, so they are
     * applied before the super call.
     */
    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top,
                                           Drawable right, Drawable bottom) {
        applyDrawableBounds(left, 0);
        applyDrawableBounds(top, 1);
        applyDrawableBounds(right, 2);
        applyDrawableBounds(bottom, 3);
        super.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * Start uses the left sizes and end uses the right sizes, whatever the layout direction.
     */
    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        applyDrawableBounds(start, 0);
        applyDrawableBounds(top, 1);
        applyDrawableBounds(end, 2);
        applyDrawableBounds(bottom, 3);
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    public void setLeftDrawableHeight(int dp) {
        leftDrawableHeight = dp;
    }

    public void setLeftDrawableSize(int dp) {
        setLeftDrawableWidth(dp);
        setLeftDrawableHeight(dp);
    }

    public void setLeftDrawableWidth(int dp) {
        leftDrawableWidth = dp;
    }

    public void setRightDrawableHeight(int dp) {
        rightDrawableHeight = dp;
    }

    public void setRightDrawableSize(int dp) {
        setRightDrawableWidth(dp);
        setRightDrawableHeight(dp);
    }

    public void setRightDrawableWidth(int dp) {
        rightDrawableWidth = dp;
    }

    public void setTopDrawableHeight(int dp) {
        topDrawableHeight = dp;
    }

    public void setTopDrawableSize(int dp) {
        setTopDrawableWidth(dp);
        setTopDrawableHeight(dp);
    }

    public void setTopDrawableWidth(int dp) {
        topDrawableWidth = dp;
    }
}
