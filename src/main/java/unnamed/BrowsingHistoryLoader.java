/*
 * Runs one of two prepared statements against the Database passed to invoke, chosen by kind. Kind
 * 0 reads at most one browsing_history row matching restId and uid and maps it to a CachedItem2,
 * or returns null when no row matches. Any other kind runs an UPDATE on conversations using the
 * same two strings. Each statement is closed in a finally block, and any Throwable is rethrown
 * unchanged.
 */
package unnamed;

public final class BrowsingHistoryLoader implements Function1 {
    public final int kind;
    public final String restId;
    public final String uid;

    public BrowsingHistoryLoader(String restid, String uid, int kind) {
        this.kind = kind;
        this.restId = restid;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            switch (this.kind) {
                case 0: {
                    String restid = this.restId;
                    String uid = this.uid;
                    // Both strings are bound without null checks, in the order rest_id then uid.
                    SQLiteStatement statement = ((Database) p).prepare("SELECT * FROM browsing_history WHERE rest_id = ? AND uid = ? LIMIT 1");
                    try {
                        statement.bindString(1, restid);
                        statement.bindString(2, uid);
                        // Column positions are resolved by name before stepping, so a missing
                        // column throws before any row is read.
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "create_at");
                        int editAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "edit_at");
                        int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
                        int restIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "rest_id");
                        int totalTextIndex = StatementUtil.getColumnIndexOrThrow(statement, "total_text");
                        int uidIndex = StatementUtil.getColumnIndexOrThrow(statement, "uid");
                        int dataIndex = StatementUtil.getColumnIndexOrThrow(statement, "data");
                        int visitCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "visit_count");
                        int categoryIndex = StatementUtil.getColumnIndexOrThrow(statement, "category");
                        Object result = null;
                        // A single step is enough because of LIMIT 1; if it returns false, result
                        // stays null.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long createAt = statement.getLong(createAtIndex);
                            long editAt = statement.getLong(editAtIndex);
                            // type and category are stored as longs and narrowed to int by the
                            // cast.
                            int type = (int) statement.getLong(typeIndex);
                            String restIdValue = statement.getString(restIdIndex);
                            // Only total_text and data are checked for NULL. They are the only
                            // nullable fields that CachedItem2 receives here.
                            String totalText = statement.isNull(totalTextIndex) ? null : statement.getString(totalTextIndex);
                            String uidValue = statement.getString(uidIndex);
                            byte[] data = null;
                            if (!statement.isNull(dataIndex)) {
                                data = statement.getBlob(dataIndex);
                                result = data;
                            }
                            long visitCount = statement.getLong(visitCountIndex);
                            int category = (int) statement.getLong(categoryIndex);
                            result = new CachedItem2(type, category, id, createAt, editAt, visitCount, restIdValue, totalText, uidValue, data);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    String restid2 = this.restId;
                    String uid2 = this.uid;
                    // restId is bound as the new title and uid as the conversation_id to match;
                    // the statement is stepped once and Unit is returned.
                    SQLiteStatement statement2 = ((Database) p).prepare("UPDATE conversations SET title = ? WHERE conversation_id = ?");
                    try {
                        statement2.bindString(1, restid2);
                        statement2.bindString(2, uid2);
                        statement2.step();
                        return UnitResult.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                }
            }
        } catch (Throwable e) {
            // Because of erasure the cast inside sneakyThrow does nothing, so the caught Throwable
            // escapes with its original type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
