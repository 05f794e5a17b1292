package unnamed;

/**
 * Deletes one ConversationEntity's row from conversations, found by its row id.
 */
public final class ConversationDeleteAdapter extends StatementExecutor {
    @Override
    public final String getSql() {
        return "DELETE FROM `conversations` WHERE `id` = ?";
    }

    @Override
    public final void bindValues(SQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((ConversationEntity) obj).id);
    }
}
