package unnamed;

/**
 * One tab of a tabbed page: its title, its index among the tabs, and what the tab shows (such as
 * a search scope or a notification type), which the page's fragment is made from.
 */
public final class TabItem {
    public int index;
    public String label;
    public Object target;

    public TabItem() {
        this(null, null);
    }

    public TabItem(String label) {
        this(null, label);
    }

    public TabItem(int index, String label) {
        this(null, label);
        this.index = index;
    }

    public TabItem(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        return index == other.index && ObjectEquality.areEqual(label, other.label) && ObjectEquality.areEqual(target, other.target);
    }

    @Override
    public int hashCode() {
        return (index * 31 + (label == null ? 0 : label.hashCode())) * 31 + (target == null ? 0 : target.hashCode());
    }
}
