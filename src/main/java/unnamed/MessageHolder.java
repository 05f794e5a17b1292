/*
 * Stores a conversation's draft message in draft_messages, as writer binds one MessageRecord's
 * fields to the insert's six placeholders in column order.
 */
package unnamed;

/**
 * The direct-message database's draft messages (draft_messages): writer stores a conversation's
 * draft (DispatchFunction 10).
 */
public final class MessageHolder {
    public final Dispatcher database;
    public final StatementExecutor writer = new StatementExecutor() {
        @Override
        public String getSql() {
            // nullif turns an id of 0 into NULL, so a new draft is written without a fixed id; a
            // row that conflicts with a stored one replaces it.
            return "INSERT OR REPLACE INTO `draft_messages` (`id`,`conversation_id`,`message_text`,`media_id`,`reply_data`,`created`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override
        public void bindValues(SQLiteStatement statement, Object row) {
            MessageRecord record = (MessageRecord) row;
            statement.bindLong(1, record.id);
            statement.bindString(2, record.conversationId);
            statement.bindString(3, record.messageText);
            // The media id and reply data are optional, so a missing one is bound as NULL
            // explicitly.
            if (record.mediaId == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, record.mediaId);
            }
            if (record.replyData == null) {
                statement.bindNull(5);
            } else {
                statement.bindBlob(5, record.replyData);
            }
            statement.bindLong(6, record.created);
        }
    };

    public MessageHolder(Dispatcher database) {
        this.database = database;
    }
}
