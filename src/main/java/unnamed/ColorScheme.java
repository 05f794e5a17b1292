package unnamed;

/**
 * The colours a user picks for the light or the dark theme (theme settings): the primary and the
 * secondary (accent) seed colours, and, for the dark theme, whether it takes the low-contrast
 * overlay. A primary of 0 counts as unset.
 */
public final class ColorScheme {
    private int primary;
    private int secondary;
    private boolean lowContrast;

    private ColorScheme() {
    }

    /**
     * The third argument marks the optional values left at their default (every caller passes 4):
     * a new scheme has low contrast off.
     */
    public ColorScheme(int primary, int secondary, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public int getPrimary() {
        return primary;
    }

    public int getPrimaryColor() {
        return primary;
    }

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    public int getSecondary() {
        return secondary;
    }

    public int getSecondaryColor() {
        return secondary;
    }

    public void setSecondary(int secondary) {
        this.secondary = secondary;
    }

    public boolean isLowContrast() {
        return lowContrast;
    }

    public void setLowContrast(boolean lowContrast) {
        this.lowContrast = lowContrast;
    }
}
