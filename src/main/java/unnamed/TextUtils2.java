/*
 * Text helpers that cut a trailing suffix and the whitespace left before it, build a message's
 * display text from its entities, and check an index range against a text.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

public final class TextUtils2 {
    public static final TextUtils2 INSTANCE = new TextUtils2();

    private TextUtils2() {
    }

    /**
     * Returns str unchanged unless it ends with str2, and returns an empty string when the two are
     * the same length. Otherwise the suffix is cut off; a trailing space is checked once, and
     * trailing newlines are checked again after each removal. Whenever only a single character
     * remains at one of those steps, the result is an empty string.
     */
    public static String stripTrailingSuffix(String str, String str2) {
        if (!StringUtils.endsWith(str, str2, false)) {
            return str;
        }
        if (str.length() == str2.length()) {
            return "";
        }
        String strSubstring = str.substring(0, str.length() - str2.length());
        if (StringUtils.endsWith(strSubstring, " ", false)) {
            if (strSubstring.length() <= 1) {
                return "";
            }
            strSubstring = BitUtils.removeChars(1, 0, strSubstring);
        }
        while (StringUtils.endsWith(strSubstring, "\n", false)) {
            if (strSubstring.length() <= 1) {
                return "";
            }
            strSubstring = BitUtils.removeChars(1, 0, strSubstring);
        }
        return strSubstring;
    }

    public static CharSequence formatMessage(TimelineItem3 item3, float priority, String messageText, TweetEntities entities) {
        String str;
        // Only the first media entity's url is stripped.
        if (!((Collection) entities.media).isEmpty()) {
            str = stripTrailingSuffix(messageText, ((MediaEntity) CollectionsKt.first(entities.media)).url);
        } else {
            str = messageText;
        }
        if (!entities.urls.isEmpty()) {
            // URLs are stripped only when the item exists and has card info, one after another in
            // the order urls.values() gives them; TextBuilder builds the result either way.
            if (item3 != null && item3.getCardInfo() != null) {
                if (!entities.urls.isEmpty()) {
                    for (UrlEntity urlEntity : (Collection<UrlEntity>) entities.urls.values()) {
                        str = stripTrailingSuffix(str, urlEntity.url);
                    }
                }
            }
            // The cast truncates the float priority, so 2.9 becomes 2.
            return TextBuilder.build((int) priority, ActionType.DirectMessage, entities, str);
        }
        return str;
    }

    /**
     * True only for a non-empty range inside the text: with length 5, (0,5) passes, while (2,2)
     * and (3,6) fail.
     */
    public static boolean isValidRange(CharSequence text, IntPair2 range) {
        int start = range.first;
        int end = range.second;
        return start >= 0 && start < end && end <= text.length();
    }
}
