package unnamed;

import java.util.regex.Matcher;

/**
 * One match of a pattern in an input; next finds the following match in the same input.
 */
public final class RegexMatchResult {
    public final CharSequence input;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match's groups, group 0 being the whole match; an unmatched group is "". */
    public final GroupList getGroupValues() {
        return new GroupList(this.matcher);
    }

    /** The indices of the match, first to last inclusive. */
    public final kotlin.ranges.IntRange getRange() {
        return kotlin.ranges.RangesKt.until(this.matcher.start(), this.matcher.end());
    }

    /**
     * The next match after this one, or null when there is none. An empty match moves on by one
     * character so the search always advances.
     */
    public final RegexMatchResult next() {
        int end = this.matcher.end();
        int start = end + (end == this.matcher.start() ? 1 : 0);
        if (start > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return nextMatcher.find(start) ? new RegexMatchResult(nextMatcher, this.input) : null;
    }
}
