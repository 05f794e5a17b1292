/*
 * Two loudness modes, GENERAL and FALLBACK, with ordinals 0 and 1.
 */
package unnamed;

public enum LoudnessMode {
    GENERAL,
    FALLBACK
}
