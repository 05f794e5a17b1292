package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the text of tweets: links shown by their display URL and opening the expanded one,
 * mentions and hashtags as links, counts with their labels, and two-digit time units.
 */
public final class TextBuilder {
    public static final TextBuilder INSTANCE = new TextBuilder();
    public static final EntityParser entityParser = EntityParser.INSTANCE;

    /** A name of 15 characters at most, not the start of a longer word. */
    private static final Pattern MENTION = Pattern.compile("(?<![\\w@])@(\\w{1,15})(?!\\w)");
    /** A word with a letter, also right after an emoji's presentation selector. */
    private static final Pattern HASHTAG = Pattern.compile("(?<![#&]|[\\w&&[^\\uFE0E\\uFE0F]])#(\\w*[\\p{L}\\p{M}]\\w*)", Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern CASHTAG = Pattern.compile("(?<![\\w$])\\$([A-Za-z]{1,6}(?:[._][A-Za-z]{1,2})?)(?!\\w)");

    private TextBuilder() {
    }

    /** "7" gives "07". */
    public static String formatTimeUnit(long value) {
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }

    /** The count, shortened when compact, followed by its label. */
    public static CharSequence formatCount(long count, String label, boolean compact) {
        String number = compact ? TextUtils3.formatCount(TextUtils3.countFormat, count, null) : String.valueOf(count);
        return label == null || label.isEmpty() ? number : number + " " + label;
    }

    public static String formatCount(TextBuilder builder, long count, String label) {
        return formatCount(count, label, true).toString();
    }

    public static String mentionText(ParsedEntity entity) {
        return "@" + entity.screenName;
    }

    /** The text without the URL (the link of attached media or a card), trimmed. */
    public static String stripUrl(String text, String url) {
        if (text == null || url == null || url.isEmpty()) return text;
        int index = text.lastIndexOf(url);
        if (index < 0) return text;
        return (text.substring(0, index) + text.substring(index + url.length())).trim();
    }

    /**
     * The tweet's text with its t.co links shown by their display URL and linked to the expanded
     * one, its mentions linked to the profile, and its hashtags and cashtags to their search.
     */
    public static SpannableStringBuilder buildSpannable(int textSize, ActionType type, TweetEntities entities, String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (entities != null && entities.urls != null) {
            List<UrlEntity> urls = new ArrayList<>();
            for (Object value : ((Map) entities.urls).values()) {
                if (value instanceof UrlEntity && ((UrlEntity) value).url != null && !((UrlEntity) value).url.isEmpty()) urls.add((UrlEntity) value);
            }
            // The longest first, so that a link is not found inside another that starts with it.
            urls.sort((a, b) -> b.url.length() - a.url.length());
            for (UrlEntity url : urls) {
                String shown = url.displayUrl != null && !url.displayUrl.isEmpty() ? url.displayUrl : url.url;
                String target = url.expandedUrl != null && !url.expandedUrl.isEmpty() ? url.expandedUrl : url.url;
                int index = builder.toString().indexOf(url.url);
                while (index >= 0) {
                    builder.replace(index, index + url.url.length(), shown);
                    builder.setSpan(link(target), index, index + shown.length(), 17);
                    index = builder.toString().indexOf(url.url, index + shown.length());
                }
            }
        }
        String current = builder.toString();
        Matcher mention = MENTION.matcher(current);
        while (mention.find()) {
            // None inside a link (a link's "/@name" or "/#part" is the link's).
            if (builder.getSpans(mention.start(), mention.end(), URLSpan.class).length > 0) continue;
            builder.setSpan(link("https://x.com/" + mention.group(1)), mention.start(), mention.end(), 17);
        }
        Matcher hashtag = HASHTAG.matcher(current);
        while (hashtag.find()) {
            if (builder.getSpans(hashtag.start(), hashtag.end(), URLSpan.class).length > 0) continue;
            builder.setSpan(new HashOrCashtagSpan(hashtag.group(1), 1), hashtag.start(), hashtag.end(), 17);
        }
        Matcher cashtag = CASHTAG.matcher(current);
        while (cashtag.find()) {
            if (builder.getSpans(cashtag.start(), cashtag.end(), URLSpan.class).length > 0) continue;
            builder.setSpan(new HashOrCashtagSpan(cashtag.group(1), 2), cashtag.start(), cashtag.end(), 17);
        }
        return builder;
    }

    /** A link in a tweet's text: the service's links open in the app, others in the in-app browser. */
    private static URLSpan link(String url) {
        return new URLSpan(url) {
            @Override
            public void onClick(View view) {
                Navigator.navigateToUrl(view.getContext(), getURL(), "");
            }
        };
    }

    public static CharSequence build(int textSize, ActionType type, Object entities, String text) {
        return buildSpannable(textSize, type, entities instanceof TweetEntities ? (TweetEntities) entities : null, text);
    }

    /** The plain text of a rich text message. */
    public static CharSequence toText(UrtRichText message) {
        return message == null || message.text == null ? "" : message.text;
    }
}
