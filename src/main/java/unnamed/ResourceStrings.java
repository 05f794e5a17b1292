package unnamed;

/** The app's strings by resource id or by string resource (its name), formatted when asked. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(StringResource resource) {
        return CursorUtil.resolve(resource);
    }

    public static String get(int id) {
        return AppContext.INSTANCE.getString(id);
    }

    public static String format(int id, Object... args) {
        return AppContext.INSTANCE.getString(id, args);
    }
}
