/*
 * Base for matchers that carry a name and a code; subclasses implement match over a pattern, a
 * text and two int arguments.
 */
package unnamed;

public abstract class PatternMatcher {

    public final String name;
    public final Integer code;
    public abstract PatternMatch match(Object pattern, CharSequence text, int i, int i2);

    public PatternMatcher(Integer code, String str) {
        this.code = code;
        this.name = str;
    }
}
