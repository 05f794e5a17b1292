package unnamed;

import java.util.Set;

/**
 * Qualifier sets of string-resource entries. Each name that takes a language builds the set of
 * that one language with LocaleSets.of; setOf and toSet make a read-only set of an array with
 * ArrayUtils.toSet.
 */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set language(String language) {
        return LocaleSets.of(language);
    }

    public static Set languageOnly(String language) {
        return LocaleSets.of(language);
    }

    public static Set languageQualifiers(String language) {
        return LocaleSets.of(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.of(language);
    }

    public static Set localeSetOf(String language) {
        return LocaleSets.of(language);
    }

    public static Set of(String language) {
        return LocaleSets.of(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set toLanguageQualifiers(String language) {
        return LocaleSets.of(language);
    }

    public static <T> Set<T> setOf(T... elements) {
        return ArrayUtils.toSet(elements);
    }

    public static <T> Set<T> toSet(T... elements) {
        return ArrayUtils.toSet(elements);
    }
}
