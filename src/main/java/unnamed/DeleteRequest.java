package unnamed;

/** A list the editor created, updated or deleted, by its id; posted on the app's event bus. */
public final class DeleteRequest {
    public final String listId;
    public final ListChange action;

    public DeleteRequest(String listId, ListChange action) {
        this.listId = listId;
        this.action = action;
    }
}
