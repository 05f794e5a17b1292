/*
 * Turns rich text data into a SpannableStringBuilder and attaches a link span over each entity
 * range that passes validation. Subtask links get a span bound to the click listener; other links
 * get a URL span only when their URL passes the checker. Entities with an invalid range, no link
 * or a rejected URL add no span.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import java.util.List;

public final class SpannedTextFactory {

    public static final SpannedTextFactory INSTANCE = new SpannedTextFactory();

    private SpannedTextFactory() {
    }

    public static SpannableStringBuilder buildSpannedText(
            JsonTextData richText,
            ValueListener subtaskLinkClickListener
    ) {
        // Null input yields an empty builder, never null.
        if (richText == null) {
            return new SpannableStringBuilder("");
        }

        String text = richText.text;
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        for (RichTextEntity entity : (List<RichTextEntity>) richText.entities) {
            int start = entity.start;
            int end = entity.end;

            SpanRange range = new SpanRange(start, end);
            // Checked before setSpan, which throws for offsets outside the text.
            boolean isValidRange = TextUtils2.INSTANCE.isValidRange(text, range);

            if (isValidRange) {
                Link link = entity.link;
                if (link != null) {
                    String linkUrl = link.url;

                    LinkSpan linkSpan = null;

                    // Requires both the type match and a non-empty link.text, yet the span is
                    // labelled with link.label; a subtask link with empty text falls through to
                    // the URL check.
                    if ("subtask".equals(link.type) && link.text.length() > 0) {
                        String linkText = link.label;
                        linkSpan = new SubtaskLinkSpan(subtaskLinkClickListener, link, linkText);
                    } else {
                        boolean validUrl = UrlChecker.INSTANCE.isValidUrl(linkUrl);
                        if (validUrl) {
                            linkSpan = new UrlSpan(linkUrl, true);
                        }
                    }

                    if (linkSpan != null) {
                        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins
                        // the link and text inserted at its end does not.
                        spannable.setSpan(linkSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        return spannable;
    }
}
