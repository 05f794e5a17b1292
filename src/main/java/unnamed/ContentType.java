/*
 * Declares five content kinds. Declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ContentType {
    Tweet,
    DirectMessage,
    Subtitles,
    ListBanner,
    Category
}
