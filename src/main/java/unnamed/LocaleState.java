package unnamed;

/**
 * The app's locale state; the texts read their strings from the application's resources, which
 * follow it.
 */
public final class LocaleState {
    public static final LocaleState INSTANCE = new LocaleState();

    private LocaleState() {
    }
}
