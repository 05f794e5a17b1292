/*
 * Text helpers: a separator join that cuts long segments, and a formatter that attaches spans to
 * marked parts of a string.
 */
package unnamed;

public abstract class TextFormatter {
    public final ConstantHolder sequence = new ConstantHolder(new LabelSupplier(6, this));

    public abstract String getLabel();

    /**
     * Every segment is cut to its first 100 characters and prefixed with the separator, so ("a",
     * "b") gives separator, a, separator, b; no segments give an empty string, and a null segment
     * throws.
     */
    public static String joinTruncated(String... segments) {
        String result = "";
        for (String segment : segments) {
            char separator = FileUtils.SEPARATOR_CHAR;
            if (segment.length() > 100) {
                segment = segment.substring(0, 100);
            }
            result += separator + segment;
        }
        return result;
    }

    /**
     * The text with each {{...}} part marked by the next span (a link, say), the braces dropped,
     * e.g. ("Read {{more}}", link) links "more".
     */
    public static CharSequence format(String text, Object... spans) {
        android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder();
        int from = 0;
        int next = 0;
        int open;
        while ((open = text.indexOf("{{", from)) >= 0) {
            int close = text.indexOf("}}", open + 2);
            // An opening {{ with no closing }} ends the scan; that tail, braces included, is
            // copied as plain text, so "{{a}} and {{b" keeps "{{b" literally.
            if (close < 0) {
                break;
            }
            builder.append(text, from, open);
            int start = builder.length();
            builder.append(text, open + 2, close);
            // Marked parts beyond the number of spans still lose their braces but get no span.
            if (next < spans.length) {
                builder.setSpan(spans[next++], start, builder.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            from = close + 2;
        }
        builder.append(text, from, text.length());
        return builder;
    }
}
