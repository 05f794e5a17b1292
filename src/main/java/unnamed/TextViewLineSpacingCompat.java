/*
 * Sets a TextView's line height through its line spacing. Impl passes its arguments straight to
 * the TextView's own two-argument setLineHeight.
 */
package unnamed;

import android.widget.TextView;

/**
 * Sdk specific versions of TextView-new-api methods
 */
public final class TextViewLineSpacingCompat {
    private TextViewLineSpacingCompat() {
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        Preconditions3.checkNonNegative(lineHeight);
        // getFontMetricsInt(null) returns the font's recommended line spacing, and the gap to
        // lineHeight becomes extra spacing at multiplier 1. For example, 24 against 19 adds 5, and
        // 15 adds -4; when the two are equal, the current spacing is kept.
        final int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.f);
        }
    }

    public static class Impl {
        private Impl() {
        }

        public static void setLineHeight(TextView textView, int lineHeight, float lineHeightMultiplier) {
            textView.setLineHeight(lineHeight, lineHeightMultiplier);
        }
    }
}
