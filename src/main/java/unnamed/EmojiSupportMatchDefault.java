/*
 * Every instance equals any other instance of this class, hashes to the constant
 * Integer.hashCode(0) and prints a fixed name; the class also holds the constants 1 and 2 and an
 * EmojiMatchCompanion built with 0.
 */
package unnamed;

public final class EmojiSupportMatchDefault {
    public static final EmojiMatchCompanion DEFAULT = new EmojiMatchCompanion(0);
    public static final int STATE_ON;
    public static final int STATE_OFF;

    static {
        STATE_ON = 1;
        STATE_OFF = 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof EmojiSupportMatchDefault)) {
            return false;
        }
        ((EmojiSupportMatchDefault) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
