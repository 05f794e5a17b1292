/*
 * Adds four animatable float properties to Material's extended floating action button, which
 * animators use to drive width, height and start or end padding. The width and height properties
 * write straight into the layout params, and the padding properties write into the relative
 * padding. Each value is truncated to int when it is set. The constructor also records the
 * button's extended sizes from its XML.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * The extended floating action button with the sizes its extend and shrink animations read: the
 * layout height it was given (0 when none) and its start (count) and end padding when extended.
 */
public class ExtendFloatingActionButtonBase extends ExtendedFloatingActionButton {
    public static final Property<View, Float> WIDTH = new Property<View, Float>(Float.class, "width") {
        @Override
        public Float get(View view) {
            // The layout param comes back as it is, so MATCH_PARENT or WRAP_CONTENT return as
            // their negative constants, not as a measured size.
            return (float) view.getLayoutParams().width;
        }

        @Override
        public void set(View view, Float value) {
            // Changing the params object alone doesn't relayout the view; requestLayout makes the
            // new width take effect.
            view.getLayoutParams().width = value.intValue();
            view.requestLayout();
        }
    };
    public static final Property<View, Float> HEIGHT = new Property<View, Float>(Float.class, "height") {
        @Override
        public Float get(View view) {
            return (float) view.getLayoutParams().height;
        }

        @Override
        public void set(View view, Float value) {
            view.getLayoutParams().height = value.intValue();
            view.requestLayout();
        }
    };
    public static final Property<View, Float> PADDING_START = new Property<View, Float>(Float.class, "paddingStart") {
        @Override
        public Float get(View view) {
            return (float) view.getPaddingStart();
        }

        @Override
        public void set(View view, Float value) {
            // Only the start changes; top, end and bottom are read back so they are kept.
            view.setPaddingRelative(value.intValue(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }
    };
    public static final Property<View, Float> PADDING_END = new Property<View, Float>(Float.class, "paddingEnd") {
        @Override
        public Float get(View view) {
            return (float) view.getPaddingEnd();
        }

        @Override
        public void set(View view, Float value) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), value.intValue(), view.getPaddingBottom());
        }
    };

    public int count;
    public int endPadding;
    public int layoutHeight;
    public boolean animationEnabled = true;

    public ExtendFloatingActionButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is read after super so the padding from the XML and the style is captured as the
        // extended size.
        count = getPaddingStart();
        endPadding = getPaddingEnd();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
        // With a default of 0, an absent layout_height gives 0, and MATCH_PARENT or WRAP_CONTENT
        // give their negative constants; recycle hands the array back once it has been read.
        layoutHeight = a.getLayoutDimension(0, 0);
        a.recycle();
    }

    /** With animation off, showing, hiding and extending change the button at once. */
    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
        setAnimateShowBeforeLayout(enabled);
    }
}
