package unnamed;

/**
 * One entry of a SelectionDialog: its id and the text shown.
 */
public final class MenuEntry {
    public final int id;
    public final CharSequence title;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
