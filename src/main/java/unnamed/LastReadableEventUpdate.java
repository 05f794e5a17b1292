/*
 * Sets last_readable_event_id on the conversations row that matches both the row id and the
 * conversation_id, run as a function over an SQLite connection. invoke prepares the statement,
 * binds the three values in placeholder order, steps once and returns Unit. The statement is
 * closed in finally, even when binding or stepping throws.
 */
package unnamed;

import kotlin.Unit;
public final class LastReadableEventUpdate implements Formatter2 {
    public final long lastReadableEventId;
    public final String conversationId;
    public final long rowId;

    /**
     * Argument order is event id, row id, conversation id; the row id is bound second, to match
     * the WHERE clause.
     */
    public LastReadableEventUpdate(long j, long j2, String str) {
        this.lastReadableEventId = j;
        this.rowId = j2;
        this.conversationId = str;
    }

    @Override // unnamed.Formatter2
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE conversations SET last_readable_event_id = ? WHERE id = ? AND conversation_id = ?");
        try {
            long j = this.lastReadableEventId;
            long j2 = this.rowId;
            String str = this.conversationId;
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            statement.bindText(3, str);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
