package unnamed;

/**
 * A row that can be checked: its title and an optional second line.
 */
public final class CheckableItem {
    public final String title;
    public final String subtitle;

    public CheckableItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
