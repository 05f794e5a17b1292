/*
 * Builds two-state icons for the retweet, like and bookmark actions and sets an action view's
 * alpha. The three action colors are read once in the static initializer, so AppContext.context
 * must be set before the class is first touched. Each create method pairs a drawable tinted with
 * the theme's gray0Color with one tinted in that action's color through
 * AccessibilityHelper.createStateList, and returns a new list per call.
 */
package unnamed;

import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

import app.dalsatix.chuckle.R;

public final class InlineActionIcons {
    public static final int bookmarkColor;
    public static final InlineActionIcons INSTANCE = new InlineActionIcons();
    public static final int likeColor;
    public static final int retweetColor;

    private InlineActionIcons() {
    }

    static {
        TypedValue typedValue = ResourceHelper.sharedTypedValue;
        retweetColor = AppContext.context.getColor(R.color.inline_action_retweet);
        likeColor = AppContext.context.getColor(R.color.inline_action_like);
        bookmarkColor = AppContext.context.getColor(R.color.inline_action_bookmark);
    }

    public static StateListDrawable createRetweetIcon() {
        AccessibilityHelper instance = AccessibilityHelper.getInstance();
        // mutate gives each drawable its own state, so changing one icon does not alter others
        // loaded from the same resource.
        return AccessibilityHelper.createStateList(TintedDrawables.getTintedDrawable(R.drawable.round_repeat_24, ThemeHelper.instanceHolder.get().gray0Color).mutate(), TintedDrawables.getTintedDrawable(R.drawable.round_repeat_select_24, retweetColor).mutate());
    }

    public static StateListDrawable createLikeIcon() {
        AccessibilityHelper instance = AccessibilityHelper.getInstance();
        return AccessibilityHelper.createStateList(TintedDrawables.getTintedDrawable(R.drawable.round_like_border_24, ThemeHelper.instanceHolder.get().gray0Color).mutate(), TintedDrawables.getTintedDrawable(R.drawable.round_like_24, likeColor).mutate());
    }

    public static StateListDrawable createBookmarkIcon() {
        AccessibilityHelper instance = AccessibilityHelper.getInstance();
        return AccessibilityHelper.createStateList(TintedDrawables.getTintedDrawable(R.drawable.round_bookmark_24, ThemeHelper.instanceHolder.get().gray0Color).mutate(), TintedDrawables.getTintedDrawable(R.drawable.round_bookmark_select_24, bookmarkColor).mutate());
    }

    /**
     * True makes the view fully opaque, false sets it to 0.3 alpha.
     */
    public static void setActionAlpha(View view, boolean z) {
        if (z) {
            view.setAlpha(1.0f);
        } else {
            view.setAlpha(0.3f);
        }
    }
}
