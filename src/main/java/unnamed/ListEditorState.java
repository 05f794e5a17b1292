package unnamed;

/**
 * A list editor's state: busy while a save or a delete of the list runs, so that a second one
 * does not start meanwhile.
 */
public final class ListEditorState {
    public boolean busy;
}
