/*
 * Two theme modes, Light and Dark, that select which palette or style is used.
 */
package unnamed;

public enum ThemeMode4 {
	Light, Dark;
}
