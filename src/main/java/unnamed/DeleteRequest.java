package unnamed;

/** A list the editor created, updated or deleted, by its id; posted on the app's event bus. */
public final class DeleteRequest {
    public final String listId;
    public final ListAction action;

    public DeleteRequest(String listId, ListAction action) {
        this.listId = listId;
        this.action = action;
    }
}
