/*
 * Measures an editable text's length with each web link weighted as 23 characters whatever its
 * real length, and tints every link it finds. countCharsWithLinks walks the URL_PATTERN matches in
 * order. For each one it adds the length of the plain text before the link plus 23, then adds the
 * text after the last link; countCodePoints measures each plain stretch.
 */
package unnamed;

import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

public final class LinkSpanCounter {

    public static final RegexPattern URL_PATTERN;
    public EditText editText;
    public boolean linkified;
    public final TextHost host;
    /** Told the text's length, links counted at 23, after each edit (EditTextWatcher). */
    public kotlin.jvm.functions.Function1 onCountChanged;

    static {
        new LinkSpanCounterCompanion(0);
        // A link must follow whitespace and end at whitespace or at the end of the text, so a URL
        // at the very start of the text is not matched and counts by its length.
        URL_PATTERN = new RegexPattern("(?<=\\s)https?://\\S+(?=\\s|$)");
    }

    public LinkSpanCounter(TextHost host) {
        this.host = host;
    }

    public static int countCharsWithLinks(Editable editable) {
        RegexMatchIterator it = new RegexMatchIterator(RegexPattern.findAll(URL_PATTERN, editable));
        int i = 0;
        int i3 = 0;
        while (it.hasNext()) {
            RegexMatchResult regexMatchResult = (RegexMatchResult) it.next();
            int i4 = regexMatchResult.getRange().getFirst();
            int i5 = regexMatchResult.getRange().getLast() + 1;
            ThemeHelper.INSTANCE.getClass();
            int i6 = ThemeHelper.companion.getColors().dynamicSurfaceColor;
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(i6);
            editable.setSpan(foregroundColorSpan, i4, i5, 17);
            // every link counts as 23 characters
            i = countCodePoints(editable.subSequence(i3, i4).toString()) + i + 23;
            i3 = i5;
        }
        return countCodePoints(editable.subSequence(i3, editable.length()).toString()) + i;
    }

    /**
     * A valid high/low surrogate pair adds 2 and every other char adds 1, so the result equals
     * str.length(); an emoji counts as 2.
     */
    public static int countCodePoints(String str) {
        int i = 0;
        int i2 = 0;
        while (i < str.length()) {
            if (Character.isHighSurrogate(str.charAt(i)) && i + 1 < str.length() && Character.isLowSurrogate(str.charAt(i + 1))) {
                i += 2;
                i2 += 2;
            } else {
                i++;
                i2++;
            }
        }
        return i2;
    }
}
