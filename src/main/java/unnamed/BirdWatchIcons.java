package unnamed;

/**
 * The icon of a community note by its type; a type without one gets the default icon.
 */
public final class BirdWatchIcons {
    private BirdWatchIcons() {
    }

    public static IconSpec forType(IconType type) {
        IconSpec spec = type != null ? (IconSpec) IconRegistry.icons.get(type) : null;
        return spec != null ? spec : IconRegistry.defaultIcon;
    }
}
