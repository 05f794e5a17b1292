package unnamed;

/**
 * The plural rule the counts' labels use.
 */
public final class PluralRules {
    public static final PluralRule DEFAULT = PluralRule.LOCALE;

    private PluralRules() {
    }
}
