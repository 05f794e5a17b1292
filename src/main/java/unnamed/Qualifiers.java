package unnamed;

import java.util.Set;

/**
 * The qualifier set of one language, under each name its callers use; built with LocaleSets.of.
 */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set language(String language) {
        return LocaleSets.of(language);
    }

    public static Set localeQualifier(String language) {
        return LocaleSets.of(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.of(language);
    }
}
