package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Serialized form of a {@code RegexPattern}; resolves back to one on deserialization.
 */
public final class SerializedPattern implements Serializable {
    /**
     * Serialized state is just the pattern source and its flags.
     */
    private static final long serialVersionUID = 0L;

    public final String pattern;
    public final int flags;

    static {
        new SerializedPatternCompanion(0);
    }

    public SerializedPattern(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    /**
     * Replaces the deserialized object with a freshly compiled RegexPattern. An invalid pattern or
     * flag value throws at that point.
     */
    private final Object readResolve() {
        return new RegexPattern(Pattern.compile(pattern, flags));
    }
}
