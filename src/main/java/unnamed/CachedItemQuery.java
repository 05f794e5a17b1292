/*
 * Runs a query described by QueryArgs and returns a result whose shape the kind picks. Kinds 0 to
 * 3 open a statement on a connection, bind it through args.binder, map each row into a
 * CachedItem2, close the statement and return the list. Kind 4 reads one integer from a statement
 * the caller owns, and any other kind only binds. Every branch binds before it reads a row. Kinds
 * 0 to 3 run the same code on the same args, so which of them is chosen does not change the
 * outcome.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Formatter2 fixes invoke to Object in and out, so callers cast the result: a List for kinds 0 to
 * 3, a boxed Integer for kind 4 and Unit otherwise.
 */
public final class CachedItemQuery implements Formatter2 {
    /**
     * Selects the branch in invoke; values below 0 or above 4 fall to the bind-only default
     * branch.
     */
    public final int kind;
    /**
     * Supplies both the SQL text, read only by kinds 0 to 3, and the binder, used by every kind.
     */
    public final QueryArgs args;

    /**
     * Stores both values as given, with no range check on kind, since every int value has a
     * branch.
     */
    public CachedItemQuery(QueryArgs args, int i) {
        this.kind = i;
        this.args = args;
    }

    /**
     * The kind, fixed at construction, decides both what obj has to be and what type comes back.
     */
    @Override
    public final Object invoke(Object obj) {
        // obj must be a SQLiteConnection for kinds 0 to 3 and an already prepared SQLiteStatement for
        // every other kind, or the cast fails.
        switch (this.kind) {
            // Kinds 0 to 3 own their statement: they create it from the connection and close it
            // themselves.
            case 0:
                QueryArgs query = args;
                String _sql = query.sql;
                // A fresh statement is prepared from the SQL on each call, so each invoke starts
                // from the first row.
                SQLiteStatement stmt = ((SQLiteConnection) obj).query(_sql);
                // Binding comes before the try block, so the close in finally covers stepping and
                // mapping but not the binder call.
                query.binder.invoke(stmt);
                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order in the SQL text does not matter and every row reuses the same indexes.
                    int _columnIndexOfCachedData_id = CursorUtil.getColumnIndex(stmt, "id");
                    int _columnIndexOfCachedData_createAt = CursorUtil.getColumnIndex(stmt, "create_at");
                    int _columnIndexOfCachedData_editAt = CursorUtil.getColumnIndex(stmt, "edit_at");
                    int _columnIndexOfCachedData_type = CursorUtil.getColumnIndex(stmt, "type");
                    int _columnIndexOfCachedData_restId = CursorUtil.getColumnIndex(stmt, "rest_id");
                    int _columnIndexOfCachedData_totalText = CursorUtil.getColumnIndex(stmt, "total_text");
                    int _columnIndexOfCachedData_uid = CursorUtil.getColumnIndex(stmt, "uid");
                    int _columnIndexOfCachedData_data = CursorUtil.getColumnIndex(stmt, "data");
                    int _columnIndexOfCachedData_visitCount = CursorUtil.getColumnIndex(stmt, "visit_count");
                    int _columnIndexOfCachedData_category = CursorUtil.getColumnIndex(stmt, "category");
                    // A query that matches no row returns this empty list, not null.
                    ArrayList _tmpResult = new ArrayList();
                    // moveToNext advances one row and returns false after the last one, which ends
                    // the loop.
                    while (stmt.moveToNext()) {
                        // id, create_at and edit_at are read as long with no null check, unlike
                        // total_text and data.
                        long _tmpId = stmt.getLong(_columnIndexOfCachedData_id);
                        long _tmpCreatedAt = stmt.getLong(_columnIndexOfCachedData_createAt);
                        long _tmpUpdatedAt = stmt.getLong(_columnIndexOfCachedData_editAt);
                        // type and category are read as 64-bit integers and narrowed to int, which
                        // keeps the low 32 bits: 4294967297 becomes 1.
                        int _tmpType = (int) stmt.getLong(_columnIndexOfCachedData_type);
                        String _tmpRestId = stmt.getString(_columnIndexOfCachedData_restId);
                        // Only total_text and data are checked for SQL NULL and turned into Java
                        // null; the other columns are read directly.
                        String _tmpTotalText = stmt.isNull(_columnIndexOfCachedData_totalText) ? null : stmt.getString(_columnIndexOfCachedData_totalText);
                        String _tmpUid = stmt.getString(_columnIndexOfCachedData_uid);
                        byte[] _tmpData = stmt.isNull(_columnIndexOfCachedData_data) ? null : stmt.getBlob(_columnIndexOfCachedData_data);
                        // visit_count stays a long end to end, so it is not narrowed like type and
                        // category.
                        long _tmpVisitCount = stmt.getLong(_columnIndexOfCachedData_visitCount);
                        int _tmpCategory = (int) stmt.getLong(_columnIndexOfCachedData_category);
                        // Arguments follow the full CachedItem2 constructor order, which starts
                        // with type and category, not the column order used above.
                        _tmpResult.add(new CachedItem2(_tmpType, _tmpCategory, _tmpId, _tmpCreatedAt, _tmpUpdatedAt, _tmpVisitCount, _tmpRestId, _tmpTotalText, _tmpUid, _tmpData));
                    }
                    // The finally block runs before the return completes, so the statement is
                    // closed before the list reaches the caller.
                    return _tmpResult;
                } finally {
                    // Closing here releases the statement even when a column read throws mid-loop,
                    // in which case the partly built list is dropped.
                    stmt.close();
                }
            // Same mapping as kind 0 over the same args, so kinds 0, 1, 2 and 3 give the same list
            // for the same database state.
            case 1:
                QueryArgs query2 = args;
                String _sql2 = query2.sql;
                SQLiteStatement stmt2 = ((SQLiteConnection) obj).query(_sql2);
                query2.binder.invoke(stmt2);
                try {
                    int _columnIndexOfCachedData_id2 = CursorUtil.getColumnIndex(stmt2, "id");
                    int _columnIndexOfCachedData_createAt2 = CursorUtil.getColumnIndex(stmt2, "create_at");
                    int _columnIndexOfCachedData_editAt2 = CursorUtil.getColumnIndex(stmt2, "edit_at");
                    int _columnIndexOfCachedData_type2 = CursorUtil.getColumnIndex(stmt2, "type");
                    int _columnIndexOfCachedData_restId2 = CursorUtil.getColumnIndex(stmt2, "rest_id");
                    int _columnIndexOfCachedData_totalText2 = CursorUtil.getColumnIndex(stmt2, "total_text");
                    int _columnIndexOfCachedData_uid2 = CursorUtil.getColumnIndex(stmt2, "uid");
                    int _columnIndexOfCachedData_data2 = CursorUtil.getColumnIndex(stmt2, "data");
                    int _columnIndexOfCachedData_visitCount2 = CursorUtil.getColumnIndex(stmt2, "visit_count");
                    int _columnIndexOfCachedData_category2 = CursorUtil.getColumnIndex(stmt2, "category");
                    ArrayList _tmpResult2 = new ArrayList();
                    while (stmt2.moveToNext()) {
                        long _tmpId2 = stmt2.getLong(_columnIndexOfCachedData_id2);
                        long _tmpCreatedAt2 = stmt2.getLong(_columnIndexOfCachedData_createAt2);
                        long _tmpUpdatedAt2 = stmt2.getLong(_columnIndexOfCachedData_editAt2);
                        int _tmpType2 = (int) stmt2.getLong(_columnIndexOfCachedData_type2);
                        String _tmpRestId2 = stmt2.getString(_columnIndexOfCachedData_restId2);
                        String _tmpTotalText2 = stmt2.isNull(_columnIndexOfCachedData_totalText2) ? null : stmt2.getString(_columnIndexOfCachedData_totalText2);
                        String _tmpUid2 = stmt2.getString(_columnIndexOfCachedData_uid2);
                        byte[] _tmpData2 = stmt2.isNull(_columnIndexOfCachedData_data2) ? null : stmt2.getBlob(_columnIndexOfCachedData_data2);
                        long _tmpVisitCount2 = stmt2.getLong(_columnIndexOfCachedData_visitCount2);
                        int _tmpCategory2 = (int) stmt2.getLong(_columnIndexOfCachedData_category2);
                        _tmpResult2.add(new CachedItem2(_tmpType2, _tmpCategory2, _tmpId2, _tmpCreatedAt2, _tmpUpdatedAt2, _tmpVisitCount2, _tmpRestId2, _tmpTotalText2, _tmpUid2, _tmpData2));
                    }
                    return _tmpResult2;
                } finally {
                    stmt2.close();
                }
            // Identical to kinds 0 and 1 apart from local variable names.
            case 2:
                QueryArgs query3 = args;
                String _sql3 = query3.sql;
                SQLiteStatement stmt3 = ((SQLiteConnection) obj).query(_sql3);
                query3.binder.invoke(stmt3);
                try {
                    int _columnIndexOfCachedData_id3 = CursorUtil.getColumnIndex(stmt3, "id");
                    int _columnIndexOfCachedData_createAt3 = CursorUtil.getColumnIndex(stmt3, "create_at");
                    int _columnIndexOfCachedData_editAt3 = CursorUtil.getColumnIndex(stmt3, "edit_at");
                    int _columnIndexOfCachedData_type3 = CursorUtil.getColumnIndex(stmt3, "type");
                    int _columnIndexOfCachedData_restId3 = CursorUtil.getColumnIndex(stmt3, "rest_id");
                    int _columnIndexOfCachedData_totalText3 = CursorUtil.getColumnIndex(stmt3, "total_text");
                    int _columnIndexOfCachedData_uid3 = CursorUtil.getColumnIndex(stmt3, "uid");
                    int _columnIndexOfCachedData_data3 = CursorUtil.getColumnIndex(stmt3, "data");
                    int _columnIndexOfCachedData_visitCount3 = CursorUtil.getColumnIndex(stmt3, "visit_count");
                    int _columnIndexOfCachedData_category3 = CursorUtil.getColumnIndex(stmt3, "category");
                    ArrayList _tmpResult3 = new ArrayList();
                    while (stmt3.moveToNext()) {
                        long _tmpId3 = stmt3.getLong(_columnIndexOfCachedData_id3);
                        long _tmpCreatedAt3 = stmt3.getLong(_columnIndexOfCachedData_createAt3);
                        long _tmpUpdatedAt3 = stmt3.getLong(_columnIndexOfCachedData_editAt3);
                        int _tmpType3 = (int) stmt3.getLong(_columnIndexOfCachedData_type3);
                        String _tmpRestId3 = stmt3.getString(_columnIndexOfCachedData_restId3);
                        String _tmpTotalText3 = stmt3.isNull(_columnIndexOfCachedData_totalText3) ? null : stmt3.getString(_columnIndexOfCachedData_totalText3);
                        String _tmpUid3 = stmt3.getString(_columnIndexOfCachedData_uid3);
                        byte[] _tmpData3 = stmt3.isNull(_columnIndexOfCachedData_data3) ? null : stmt3.getBlob(_columnIndexOfCachedData_data3);
                        long _tmpVisitCount3 = stmt3.getLong(_columnIndexOfCachedData_visitCount3);
                        int _tmpCategory3 = (int) stmt3.getLong(_columnIndexOfCachedData_category3);
                        _tmpResult3.add(new CachedItem2(_tmpType3, _tmpCategory3, _tmpId3, _tmpCreatedAt3, _tmpUpdatedAt3, _tmpVisitCount3, _tmpRestId3, _tmpTotalText3, _tmpUid3, _tmpData3));
                    }
                    return _tmpResult3;
                } finally {
                    stmt3.close();
                }
            // Fourth copy of the kind 0 mapping; a new column has to be read in each copy to reach
            // every kind.
            case 3:
                QueryArgs query4 = args;
                String _sql4 = query4.sql;
                SQLiteStatement stmt4 = ((SQLiteConnection) obj).query(_sql4);
                query4.binder.invoke(stmt4);
                try {
                    int _columnIndexOfCachedData_id4 = CursorUtil.getColumnIndex(stmt4, "id");
                    int _columnIndexOfCachedData_createAt4 = CursorUtil.getColumnIndex(stmt4, "create_at");
                    int _columnIndexOfCachedData_editAt4 = CursorUtil.getColumnIndex(stmt4, "edit_at");
                    int _columnIndexOfCachedData_type4 = CursorUtil.getColumnIndex(stmt4, "type");
                    int _columnIndexOfCachedData_restId4 = CursorUtil.getColumnIndex(stmt4, "rest_id");
                    int _columnIndexOfCachedData_totalText4 = CursorUtil.getColumnIndex(stmt4, "total_text");
                    int _columnIndexOfCachedData_uid4 = CursorUtil.getColumnIndex(stmt4, "uid");
                    int _columnIndexOfCachedData_data4 = CursorUtil.getColumnIndex(stmt4, "data");
                    int _columnIndexOfCachedData_visitCount4 = CursorUtil.getColumnIndex(stmt4, "visit_count");
                    int _columnIndexOfCachedData_category4 = CursorUtil.getColumnIndex(stmt4, "category");
                    ArrayList _tmpResult4 = new ArrayList();
                    while (stmt4.moveToNext()) {
                        long _tmpId4 = stmt4.getLong(_columnIndexOfCachedData_id4);
                        long _tmpCreatedAt4 = stmt4.getLong(_columnIndexOfCachedData_createAt4);
                        long _tmpUpdatedAt4 = stmt4.getLong(_columnIndexOfCachedData_editAt4);
                        int _tmpType4 = (int) stmt4.getLong(_columnIndexOfCachedData_type4);
                        String _tmpRestId4 = stmt4.getString(_columnIndexOfCachedData_restId4);
                        String _tmpTotalText4 = stmt4.isNull(_columnIndexOfCachedData_totalText4) ? null : stmt4.getString(_columnIndexOfCachedData_totalText4);
                        String _tmpUid4 = stmt4.getString(_columnIndexOfCachedData_uid4);
                        byte[] _tmpData4 = stmt4.isNull(_columnIndexOfCachedData_data4) ? null : stmt4.getBlob(_columnIndexOfCachedData_data4);
                        long _tmpVisitCount4 = stmt4.getLong(_columnIndexOfCachedData_visitCount4);
                        int _tmpCategory4 = (int) stmt4.getLong(_columnIndexOfCachedData_category4);
                        _tmpResult4.add(new CachedItem2(_tmpType4, _tmpCategory4, _tmpId4, _tmpCreatedAt4, _tmpUpdatedAt4, _tmpVisitCount4, _tmpRestId4, _tmpTotalText4, _tmpUid4, _tmpData4));
                    }
                    return _tmpResult4;
                } finally {
                    stmt4.close();
                }
            case 4:
                // Returns the first column of the first row, or 0 when the statement yields no row. The
                // statement is left open for the caller.
                SQLiteStatement stmt5 = (SQLiteStatement) obj;
                // Arguments are bound onto the caller's statement before the first step, so the
                // value read reflects this instance's args.
                args.binder.invoke(stmt5);
                // Because 0 is returned for no row, an empty result and a row holding 0 look the
                // same to the caller.
                return stmt5.moveToNext() ? stmt5.getInt(0) : 0;
            default:
                // Binds arguments only and returns Unit. Stepping and closing the
                // statement are left to the caller.
                SQLiteStatement stmt6 = (SQLiteStatement) obj;
                args.binder.invoke(stmt6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
