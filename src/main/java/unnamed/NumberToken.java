/*
 * Immutable token that holds text plus either a parsed double (kind 2, no source) or a source
 * string with a caller-given kind and a double of 0. Equality and hash cover all four fields, so
 * two tokens match only when text, kind, double and source all match.
 */
package unnamed;

import java.util.Objects;

public final class NumberToken {
    public final String text;
    public final int kind;
    public final double doubleValue;
    public final String source;

    public NumberToken(String text, double doubleValue) {
        this.text = text;
        this.kind = 2;
        this.doubleValue = doubleValue;
        // A null source marks the double form; equals compares it with Objects.equals, so null
        // does not throw there.
        this.source = null;
    }

    public NumberToken(String text, String source, int kind) {
        // Kind 1 requires a hexadecimal source.
        Checks.checkArgument(kind != 1 || source.startsWith("0x") || source.startsWith("0X"));
        this.text = text;
        this.kind = kind;
        this.source = source;
        this.doubleValue = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NumberToken) {
                NumberToken other = (NumberToken) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with hashCode.
                if (this.kind == other.kind && Double.compare(this.doubleValue, other.doubleValue) == 0
                        && Objects.equals(this.text, other.text) && Objects.equals(this.source, other.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.text, this.kind, this.doubleValue, this.source);
    }
}
