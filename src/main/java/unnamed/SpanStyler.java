/*
 * Adds spans covering the builder's whole current text, in place, without changing its characters.
 * With bold off and a size of zero or less, it adds nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

/** Styles a whole text: bold when asked, at the given text size (pixels). */
public final class SpanStyler {
    public static final SpanStyler DEFAULT = new SpanStyler();

    /** What to apply. */
    public static final class Options {
        public boolean bold;
    }

    public static void applyStyle(Context context, SpannableStringBuilder builder, int textSize, Options options) {
        int end = builder.length();
        if (options.bold) {
            // EXCLUSIVE_EXCLUSIVE spans cover only the text present now, so characters later
            // inserted at either end stay unstyled.
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (textSize > 0) {
            builder.setSpan(new AbsoluteSizeSpan(textSize), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
