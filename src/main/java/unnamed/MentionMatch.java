package unnamed;

import java.util.regex.Matcher;

/**
 * A mention found in a text: the name after its '@', where it starts (at the '@') and ends, the
 * kind of match, and the domain that follows the name, if any.
 */
public final class MentionMatch {
    public final String value;
    public final int start;
    public final int end;
    public final int kind;
    public final String domain;

    /** The mention the matcher's group found, counted from the '@' before it. */
    public MentionMatch(Matcher matcher, int group) {
        this(matcher.group(group), matcher.start(group) - 1, matcher.end(group), group, null);
    }

    public MentionMatch(String value, int start, int end, int kind, String domain) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.domain = domain;
    }
}
