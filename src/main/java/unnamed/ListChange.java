package unnamed;

/** What happened to a list in the list editor. */
public enum ListChange {
    Create,
    Update,
    Delete
}
