package unnamed;

/**
 * The direct-message database's conversation labels (conversation_label_entries): dao inserts an
 * entry (InsertionAdapter2's label kind), DispatchFunction 7 deletes a conversation's pin.
 */
public final class LabelStore implements DatabaseHandle {
    public final Dispatcher database;
    public final LabelConverter converter = new LabelConverter();
    /** The converter, under the name the insert adapter reads. */
    public final LabelConverter labelConverter = converter;
    public final InsertionAdapter2 dao = new InsertionAdapter2(2, this);

    public LabelStore(Dispatcher database) {
        this.database = database;
    }

    @Override
    public Dispatcher getDatabase() {
        return database;
    }
}
