package unnamed;

/**
 * The list of a list preference's dialog (the support library's form): the entry that was clicked, and
 * which button closed the dialog (-1, the positive button, when an entry was picked).
 */
public final class ChoiceListDialogCompat {
    public int clickedEntryIndex = -1;
    public int whichButtonClicked;
}
