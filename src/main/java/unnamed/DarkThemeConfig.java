package unnamed;

/** The dark theme setting of UserData. */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM
}
