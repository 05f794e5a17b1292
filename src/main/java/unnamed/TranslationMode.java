/*
 * The two display choices for translated content: show the original text or the translated text.
 */
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
