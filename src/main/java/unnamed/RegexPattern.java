/*
 * Wraps a compiled java.util.regex.Pattern and offers find, findAll, matching at an offset,
 * replace, whole-input matching and split on it. Java serialization goes through writeReplace,
 * which swaps in the pattern text and flags, while readObject refuses direct deserialization.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {

    public static RegexMatchResult find(RegexPattern regex, CharSequence input) {

        Matcher matcher = regex.pattern.matcher(input);

        // Searching starts at index 0; null, not an empty result, means no match.
        if (!matcher.find(0)) {
            return null;
        }

        return new RegexMatchResult(matcher, input);
    }

    public static RegexMatcher findAll(RegexPattern regex, CharSequence input) {

        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + input.length());
        }

        DispatchingRunnable nextMatch = new DispatchingRunnable(17, regex, input);
        MatchResultNext nextValue = MatchResultNext.INSTANCE;

        return new RegexMatcher(nextMatch, nextValue, 2);
    }

    public static final RegexPatternCompanion Companion = new RegexPatternCompanion(0);

    public final Pattern pattern;

    private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        String pattern = this.pattern.pattern();
        int flags = this.pattern.flags();
        // Only the source text and flags are stored, which is enough to recompile an equal
        // pattern.
        return new SerializedPattern(pattern, flags);
    }

    public final RegexMatchResult matchAt(int startIndex, String input) {
        // Transparent bounds let lookbehind see text before startIndex, and non-anchoring bounds
        // keep ^ from matching at startIndex; lookingAt then requires the match to begin exactly
        // there.
        Matcher matcher = this.pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(startIndex, input.length());
        return matcher.lookingAt() ? new RegexMatchResult(matcher, input) : null;
    }

    public final String replace(String input, String replacement) {
        // replacement follows Matcher.replaceAll rules, so $1 refers to a group and a literal
        // dollar or backslash must be escaped.
        String result = this.pattern.matcher(input).replaceAll(replacement);
        return result;
    }

    public final boolean matches2(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    public final List split(CharSequence input) {

        int start = 0;
        TextLimits.requireNonNegativeLimit(0);
        Matcher matcher = this.pattern.matcher(input);
        if (!matcher.find()) {
            // With no match the whole input comes back as a one-element list.
            return Collections.singletonList(input.toString());
        } else {
            ArrayList parts = new ArrayList(10);

            do {
                parts.add(input.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while(matcher.find());

            // Text after the last match is always appended, so trailing empty pieces stay:
            // splitting "a,,b," on a comma gives a, empty, b, empty.
            parts.add(input.subSequence(start, input.length()).toString());
            return parts;
        }
    }

    @Override
    public final String toString() {
        String text = this.pattern.toString();
        return text;
    }

    // Constructors

    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }

    public RegexPattern(Pattern pattern) {
        super();
        this.pattern = pattern;
    }
}
