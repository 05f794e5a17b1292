package unnamed;

/**
 * Sets whether a window's status and navigation bars draw dark icons for a light background; the
 * subclasses do it for their API level.
 */
public abstract class WindowInsetsController2 {
    public abstract void setAppearanceLightStatusBars(boolean isLight);

    public abstract void setAppearanceLightNavigationBars(boolean isLight);
}
