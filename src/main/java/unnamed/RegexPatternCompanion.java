package unnamed;

/**
 * RegexPattern's companion object.
 */
public final class RegexPatternCompanion {
    public RegexPatternCompanion(int unused) {
    }
}
