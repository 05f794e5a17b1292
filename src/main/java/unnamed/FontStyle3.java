/*
 * Value wrapper around an int style code: equals and hashCode depend only on that int, and
 * toString maps 0 to Normal and ITALIC to Italic.
 */
package unnamed;

public final class FontStyle3 {
    public static final FontStyle3Companion Companion = new FontStyle3Companion(0);

    public static final int ITALIC;

    public final int style;

    static {
        ITALIC = 1;
    }

    public FontStyle3(int style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontStyle3)) {
            return false;
        } else {
            int otherStyle = ((FontStyle3) other).style;
            return this.style == otherStyle;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public String toString() {
        int style = this.style;
        if (style == 0) {
            return "Normal";
        } else {
            // Any other code, for example 2 or -1, prints Invalid.
            return style == ITALIC ? "Italic" : "Invalid";
        }
    }
}
