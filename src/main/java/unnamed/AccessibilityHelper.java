package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Gives rows and buttons visible selection and press feedback: two-state icons and colors for
 * selected (checked, activated) items, and the theme's selectable-item ripple as background or
 * foreground.
 */
public final class AccessibilityHelper {
    public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

    private static final int[][] SELECTED_STATES = {
            {android.R.attr.state_selected}, {android.R.attr.state_checked}, {android.R.attr.state_activated}};

    private AccessibilityHelper() {
    }

    public static AccessibilityHelper getInstance() {
        return INSTANCE;
    }

    public static AccessibilityHelper get() {
        return INSTANCE;
    }

    /** Shows selected while the view is selected, checked or activated, and normal otherwise. */
    public static StateListDrawable createStateDrawable(Drawable normal, Drawable selected) {
        StateListDrawable drawable = new StateListDrawable();
        for (int[] state : SELECTED_STATES) drawable.addState(state, selected);
        drawable.addState(new int[0], normal);
        return drawable;
    }

    public static StateListDrawable createStateList(Drawable normal, Drawable selected) {
        return createStateDrawable(normal, selected);
    }

    public static StateListDrawable pick(Drawable normal, Drawable selected) {
        return createStateDrawable(normal, selected);
    }

    /** The text color of an action: selected while selected, checked or activated. */
    public ColorStateList adjustForContrast(int normal, int selected) {
        return new ColorStateList(new int[][]{SELECTED_STATES[0], SELECTED_STATES[1], SELECTED_STATES[2], new int[0]},
                new int[]{selected, selected, selected, normal});
    }

    /** The theme's selectable-item ripple, new for each caller. */
    public static Drawable getBackgroundDrawable() {
        return selectableBackground(AppContext.context);
    }

    public static Drawable getFocusBackground() {
        return selectableBackground(AppContext.context);
    }

    public Drawable getItemBackground() {
        return selectableBackground(AppContext.context);
    }

    /** Gives the view the ripple as foreground, so its own background stays. */
    public static void applyAccessibility(View view) {
        if (view == null) return;
        Drawable ripple = selectableBackground(view.getContext());
        if (ripple != null) view.setForeground(ripple);
    }

    public static void applyTo(View view) {
        applyAccessibility(view);
    }

    public static void setupFocus(View view) {
        applyAccessibility(view);
    }

    public static void setupAccessibility(View view) {
        applyAccessibility(view);
    }

    public static void makeAccessible(View view) {
        applyAccessibility(view);
    }

    public static void attach(View view) {
        applyAccessibility(view);
    }

    public static void configureImage(View view) {
        applyAccessibility(view);
    }

    public static void register(View view) {
        applyAccessibility(view);
    }

    public static void setResolver(Object target) {
        if (target instanceof View) applyAccessibility((View) target);
    }

    public void setA11yDelegate(View view) {
        applyAccessibility(view);
    }

    private static Drawable selectableBackground(Context context) {
        if (context == null) return null;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }
}
