package unnamed;

/**
 * How a quantity picks its plural form: by the locale's rules (Android's quantity strings).
 */
public enum PluralRule {
    LOCALE
}
