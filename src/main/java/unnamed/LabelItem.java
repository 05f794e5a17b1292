package unnamed;

/** A section label in the inbox list, such as the header over the pinned conversations. */
public final class LabelItem implements ListItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
