/*
 * Subclass of RoomFlowSource whose execute runs a CursorRowsLambda over the query on the holder's
 * database, using the CoroutineHelpersKt.execute helper with the given continuation.
 */
package unnamed;

public final class HistoryQueryFactory extends RoomFlowSource {
    public final DataSourceHolder3 holder;
    public final int kind;

    public HistoryQueryFactory(QueryArgs query, DataSourceHolder3 holder, Dispatcher database, String[] strArr, int i) {
        super(query, database, strArr);
        this.kind = i;
        this.holder = holder;
    }

    @Override // unnamed.RoomFlowSource
    public final Object execute(QueryArgs query, SuspendContinuation $completion) {
        // Kinds 0 to 2 pass their own number to CursorRowsLambda; kind 3 and any other value pass
        // 3.
        switch (this.kind) {
            case 0:
                Dispatcher database1 = this.holder.database;
                return CoroutineHelpersKt.execute($completion, new CursorRowsLambda(query, 0), database1, true, false);
            case 1:
                Dispatcher database2 = this.holder.database;
                return CoroutineHelpersKt.execute($completion, new CursorRowsLambda(query, 1), database2, true, false);
            case 2:
                Dispatcher database3 = this.holder.database;
                return CoroutineHelpersKt.execute($completion, new CursorRowsLambda(query, 2), database3, true, false);
            default:
                Dispatcher database4 = this.holder.database;
                return CoroutineHelpersKt.execute($completion, new CursorRowsLambda(query, 3), database4, true, false);
        }
    }
}
