/*
 * Operation that finishes inserting a node: it reads the target node, the selector and the fixup
 * state from the frame's three arguments, applies the recorded fixups through a writer opened on
 * the node, and then writes the node at the selector's index.
 */
package unnamed;

public final class InsertNodeOperation extends SingletonBase {
    public static final InsertNodeOperation INSTANCE = new InsertNodeOperation();

    private InsertNodeOperation() {
        super(0, 3, 1);
    }

    @Override
    public final void execute(Frame frame, CollectionOps collector, NodeWriter writer, Context context, PageItemSource pool) {
        NodeRef t = (NodeRef) frame.getArgument(1);
        Selector subNode = (Selector) frame.getArgument(0);
        FixupState fixupList = (FixupState) frame.getArgument(2);
        NodeWriter insertWriter = t.openWriter();
        try {
            // A fixup callback is built only when a pool is supplied; otherwise null is passed to
            // apply.
            FixupCallback callback = pool != null ? new FixupCallback(16, pool, writer, false) : null;
            if (!fixupList.pending.isEmpty()) {
                oooOO0o0.oO0OO0Oo("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.fixups.apply(collector, insertWriter, context, callback);
        } catch (Throwable e) {
            insertWriter.setActive(false);
            throw e;
        }
        insertWriter.setActive(true);
        writer.begin();
        // Fails with NullPointerException on a null selector before it reaches indexOf.
        subNode.getClass();
        writer.write(t, t.indexOf(subNode));
        writer.end();
    }
}
