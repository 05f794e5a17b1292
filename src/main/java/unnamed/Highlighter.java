package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;

import java.util.Locale;

/**
 * Marks each occurrence of a word in a text with a background colour. The word is looked for in
 * the builder's text, as shown (its links by their display URL), not in text as written.
 */
public final class Highlighter {
    private Highlighter() {
    }

    public static void highlight(SpannableStringBuilder builder, String text, String keyword, boolean ignoreCase, int color) {
        if (keyword == null || keyword.isEmpty()) {
            return;
        }
        String shown = builder.toString();
        String haystack = ignoreCase ? shown.toLowerCase(Locale.ROOT) : shown;
        String needle = ignoreCase ? keyword.toLowerCase(Locale.ROOT) : keyword;
        int index = haystack.indexOf(needle);
        while (index >= 0 && index + needle.length() <= builder.length()) {
            builder.setSpan(new BackgroundColorSpan(color), index, index + needle.length(), 17);
            index = haystack.indexOf(needle, index + needle.length());
        }
    }
}
