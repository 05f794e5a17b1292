package unnamed;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * Marks a part of a text in a color.
 */
public final class TextHighlighter {
    private TextHighlighter() {
    }

    /**
     * Colors each occurrence of part in text; ignoreCase matches it without case. A part that
     * does not occur leaves the text plain.
     */
    public static CharSequence highlight(String text, int color, String part, boolean ignoreCase) {
        SpannableString spannable = new SpannableString(text);
        if (part.isEmpty()) {
            return spannable;
        }
        int start = 0;
        while ((start = StringHelpers.indexOf(text, part, start, ignoreCase, 0)) >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(), 33);
            start += part.length();
        }
        return spannable;
    }
}
