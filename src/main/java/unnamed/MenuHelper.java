package unnamed;

/** Builds the long-press menus of the direct message screens (LongClickHandler). */
public final class MenuHelper {
    public static final MenuHelper INSTANCE = new MenuHelper();

    private MenuHelper() {
    }
}
