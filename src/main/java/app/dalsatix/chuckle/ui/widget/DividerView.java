/*
 * Fills this view's background with one color, set once at construction: opaque black in the
 * layout editor, otherwise the current theme's divider color.
 */
package app.dalsatix.chuckle.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ThemeHelper;

public final class DividerView extends View {
    public static final Companion defaults = new Companion(0);

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    // Bit 2 of defaultsMask discards the given attribute set
    public DividerView(Context context,
                       AttributeSet attrs,
                       int defaultsMask) {
        // The two-argument constructor passes 4, and 4 & 2 is 0, so its attributes are kept; a
        // mask of 2 or 6 passes null instead.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
        if (isInEditMode()) {
            setBackgroundColor(0xFF000000);
            return;
        }
        final int dividerColor =
            ThemeHelper.Companion.current().dividerColor;
        setBackgroundColor(dividerColor);
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {

        }
    }
}
