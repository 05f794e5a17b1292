/*
 * Finds word ranges for accessibility traversal: a word is a run of letters or digits between
 * BreakIterator boundaries, and following and preceding return its start and end through getRange,
 * or null.
 */
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

import java.text.BreakIterator;

/**
 * Compose's word segment iterator for accessibility text traversal, over the served
 * AbstractTextSegmentIterator (its text, and getRange for a found word).
 */
public final class WordRangeFinder extends AccessibilityIterators.AbstractTextSegmentIterator {
    public static WordRangeFinder instance;
    public BreakIterator boundaries;
    public static final PrivateCtorToken tokenHolder = new PrivateCtorToken(0);

    /**
     * Negative i starts at 0, and i at or past the end gives null. The loop advances through
     * boundaries until a letter or digit is found, and the next boundary must then end the word.
     * With boundaries 0, 2, 3, 8 in "hi there", following(2) moves to 3 and returns the range 3 to
     * 8.
     */
    @Override
    public final int[] following(int i) {
        if (this.text.length() > 0) {
            if (i < this.text.length()) {
                int pos = i < 0 ? 0 : i;
                while (!isWordCharAt(pos) && (!isWordCharAt(pos) || pos != 0 && isWordCharAt(pos - 1))) {
                    BreakIterator it = this.boundaries;
                    pos = it.following(pos);
                    if (pos == -1) {
                        return null;
                    }
                }
                BreakIterator it = this.boundaries;
                int end = it.following(pos);
                return end == -1 || !isWordEnd(end) ? null : getRange(pos, end);
            }
        }
        return null;
    }

    /**
     * i is clamped to the text length, then moved back through boundaries until it follows a word
     * character or ends a word; the boundary before it must start a word, or null is returned.
     */
    @Override
    public final int[] preceding(int i) {
        int length = this.text.length();
        if (length > 0 && i > 0) {
            i = i > length ? length : i;
            while (i > 0 && !isWordCharAt(i - 1) && !isWordEnd(i)) {
                BreakIterator it = this.boundaries;
                i = it.preceding(i);
            }
            if (i != -1) {
                BreakIterator it = this.boundaries;
                int start = it.preceding(i);
                return start == -1 || !isWordCharAt(start) || (start != 0 && isWordCharAt(start - 1)) ? null : getRange(start, i);
            }
        }
        return null;
    }

    public final boolean isWordCharAt(int i) {
        if (i >= 0) {
			if(i < this.text.length()) {
                return Character.isLetterOrDigit(this.text.codePointAt(i));
			}
        }
        return false;
    }

    public final boolean isWordEnd(int i) {
        if (i > 0) {
            if (!isWordCharAt(i - 1)) {
                return false;
            }
            // a word ends at the end of the text or before a non-word character
            if (i == this.text.length() || !isWordCharAt(i)) {
                return true;
            }
        }
		return false;
	}
}
