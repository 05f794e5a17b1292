/*
 * Qualifiers compare and hash by their language code alone, so two made with the same code are
 * interchangeable.
 */
package unnamed;

/**
 * Qualifier holding a language code, such as "en".
 */
public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        // The comparison is case-sensitive, so "en" and "EN" differ; language must not be null.
        return o instanceof LanguageQualifier && language.equals(((LanguageQualifier) o).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language='" + language + "')";
    }
}
