/*
 * Enumerates three theme modes; declaration order fixes their ordinals as 0, 1 and 2.
 */
package unnamed;

public enum ThemeMode3 {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;
}
