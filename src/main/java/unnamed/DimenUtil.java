package unnamed;

import androidx.core.text.HtmlCompat;

/**
 * Dimension and text helpers.
 */
public final class DimenUtil {
    private DimenUtil() {
    }

    /** The pixel size of a dimension resource. */
    public static int dpToPx(int dimenResId) {
        return AppContext.context.getResources().getDimensionPixelSize(dimenResId);
    }

    public static float dpToPxFloat(float dp) {
        return dp * AppContext.context.getResources().getDisplayMetrics().density;
    }

    /** The text with its marked parts (HTML bold, colour and the like) shown highlighted. */
    public static CharSequence highlightText(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
