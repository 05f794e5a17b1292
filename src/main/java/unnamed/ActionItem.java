package unnamed;

/**
 * One choice of an ActionMenu: its id, title and icon.
 */
public final class ActionItem {
    public final int id;
    public final String title;
    public final int iconRes;

    public ActionItem(int id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }
}
