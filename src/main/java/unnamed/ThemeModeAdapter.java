package unnamed;

/**
 * Stores a ThemeMode2 as its ordinal.
 */
public final class ThemeModeAdapter extends EnumOrdinalAdapter {
    public ThemeModeAdapter() {
        super(ThemeMode2.class);
    }
}
