package unnamed;

/**
 * Posted on the event bus when the theme settings switched the app between day and night.
 */
public final class ThemeChangedEvent {
}
