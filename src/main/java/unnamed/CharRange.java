package unnamed;

/**
 * The characters from lower to upper, both included.
 */
public final class CharRange {
    public final char lower;
    public final char upper;

    public CharRange(char lower, char upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
