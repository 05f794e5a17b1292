package unnamed;

/**
 * The look of the dark theme: the plain (low-contrast) dark, pure black, or dark blue. ThemeHelper
 * picks the overlay by ordinal.
 */
public enum DarkStyle {
    NONE,
    PURE,
    BLUE
}
