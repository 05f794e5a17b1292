package unnamed;

/**
 * Stores the theme settings' ThemeMode as its ordinal.
 */
public final class ThemeModeAdapter extends EnumOrdinalAdapter {
    public ThemeModeAdapter() {
        super(ThemeMode.class);
    }
}
