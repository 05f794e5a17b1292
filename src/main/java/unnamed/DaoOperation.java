/*
 * Runs one of several small operations chosen by an index fixed at construction, each using the
 * single string stored next to it. invoke receives one object whose type depends on the index.
 * Indexes 0 to 10 treat it as a Database: they prepare one SQL statement, bind the string as its
 * first parameter, step it and close it. Indexes 11 and 12 treat it as a Context and open a
 * screen. Any other index treats it as a BinaryWriter and copies the file named by the string into
 * it. Reads return an Account, Long, Integer or null, and every other branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import java.io.FileInputStream;

public final class DaoOperation implements Function1 {
    /**
     * Selects the branch of invoke; values outside 0 to 12 fall through to the file-copy branch.
     */
    public final int switchIndex;
    /**
     * Bound as the first SQL parameter in cases 0 to 10, used as the profile name in case 11, as
     * the detail id in case 12 and as the file path otherwise.
     */
    public final String stringArg;

    /**
     * Arguments come as string then index, the reverse of the field declarations.
     */
    public DaoOperation(String str, int arg) {
        this.switchIndex = arg;
        this.stringArg = str;
    }

    @Override
    public final Object invoke(Object dbObj) {
        int idx = this.switchIndex;
        String sArg = this.stringArg;

        // Each branch casts dbObj to the type it needs, so an object of the wrong type for the
        // index fails with ClassCastException at that cast.
        switch (idx) {

            case 0: {
                String sql = "SELECT * FROM account WHERE uid = ? LIMIT 1";
                // Each SQL branch closes its statement in finally, so the statement is released
                // both after a normal return and when binding or stepping throws.
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);

                    // Column positions are looked up by name once, before stepping, so the reads
                    // below do not depend on the column order that SELECT * produces.
                    int cId     = CursorUtil.getColumnIndex(st, "id");
                    int cUid    = CursorUtil.getColumnIndex(st, "uid");
                    int cType   = CursorUtil.getColumnIndex(st, "type");
                    int cToken  = CursorUtil.getColumnIndex(st, "token");
                    int cDetail = CursorUtil.getColumnIndex(st, "detail");
                    int cCookie = CursorUtil.getColumnIndex(st, "cookie");

                    Account acc = null;
                    // LIMIT 1 gives at most one row; when no account has the uid, step returns
                    // false and null is returned.
                    if (st.step()) {
                        Account a = new Account();
                        a.id   = st.getLong(cId);
                        a.uid  = st.getString(cUid);
                        // type is read as a long and narrowed to int.
                        a.type = (int) st.getLong(cType);
                        // Nullable text columns are checked with isNull first, so a NULL becomes a
                        // Java null instead of being read as a string.
                        a.token = st.isNull(cToken) ? null : st.getString(cToken);
                        a.detail = st.isNull(cDetail) ? null : st.getString(cDetail);
                        a.cookie = st.isNull(cCookie) ? null : st.getString(cCookie);
                        acc = a;
                    }
                    return acc;
                } finally {
                    st.close();
                }
            }

            case 1: {
                String sql = "SELECT * FROM account WHERE uid = ? AND type = ? LIMIT 1";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    // Unlike case 0, the match also requires type equal to 1, which is bound as a
                    // constant.
                    st.bindLong(2, 1L);

                    int cId     = CursorUtil.getColumnIndex(st, "id");
                    int cUid    = CursorUtil.getColumnIndex(st, "uid");
                    int cType   = CursorUtil.getColumnIndex(st, "type");
                    int cToken  = CursorUtil.getColumnIndex(st, "token");
                    int cDetail = CursorUtil.getColumnIndex(st, "detail");
                    int cCookie = CursorUtil.getColumnIndex(st, "cookie");

                    Account acc = null;
                    if (st.step()) {
                        Account a = new Account();
                        a.id   = st.getLong(cId);
                        a.uid  = st.getString(cUid);
                        a.type = (int) st.getLong(cType);
                        a.token = st.isNull(cToken) ? null : st.getString(cToken);
                        a.detail = st.isNull(cDetail) ? null : st.getString(cDetail);
                        a.cookie = st.isNull(cCookie) ? null : st.getString(cCookie);
                        acc = a;
                    }
                    return acc;
                } finally {
                    st.close();
                }
            }

            case 2: {
                String sql = "DELETE FROM conversation_entries WHERE request_id = ? AND entry_type = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    // Only entries whose entry_type is 1 are removed for the given request_id.
                    st.bindLong(2, 1L);
                    // A DELETE produces no rows, so one step runs it to completion and the step
                    // result is ignored.
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 3: {
                String sql = "DELETE FROM conversation_entries WHERE conversation_id = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 4: {
                String sql = "SELECT MAX(sort_entry_id) FROM conversation_entries WHERE conversation_id = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);

                    Long id = null;
                    // MAX over no matching rows still returns one row holding NULL, so the isNull
                    // check returns null for a conversation with no entries; for entries with
                    // sort_entry_id 3 and 7 it returns 7.
                    if (st.step()) {
                        id = st.isNull(0) ? null : st.getLong(0);
                    }
                    return id;
                } finally {
                    st.close();
                }
            }

            case 5: {
                String sql = "DELETE FROM conversation_participants WHERE conversation_id = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 6: {
                String sql = "SELECT last_readable_event_id FROM conversations WHERE conversation_id = ? ORDER BY last_readable_event_id DESC LIMIT 1";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);

                    Long id = null;
                    // Rows are sorted by descending last_readable_event_id and cut to one, so this
                    // picks the highest value; when no conversation matches, step returns false
                    // and null is returned.
                    if (st.step()) {
                        id = st.isNull(0) ? null : st.getLong(0);
                    }
                    return id;
                } finally {
                    st.close();
                }
            }

            case 7: {
                String sql = "SELECT COUNT(*) FROM conversations WHERE conversation_id = ? AND last_read_event_id < last_readable_event_id";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);

                    int v = 0;
                    // COUNT(*) always yields one row, so no matching rows gives 0, boxed as an
                    // Integer; a row with last_read_event_id 5 and last_readable_event_id 8 is
                    // counted, and one with 8 and 8 is not.
                    if (st.step()) {
                        v = (int) st.getLong(0);
                    }
                    return Integer.valueOf(v);
                } finally {
                    st.close();
                }
            }

            case 8: {
                String sql = "DELETE FROM conversations WHERE conversation_id = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 9: {
                String sql = "DELETE FROM dm_card_state WHERE card_conversation_id = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 10: {
                String sql = "DELETE FROM draft WHERE uid = ?";
                SQLiteStatement st = ((Database) dbObj).prepare(sql);
                try {
                    st.bindString(1, sArg);
                    st.step();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }

            case 11: {
                Context ctx = (Context) dbObj;
                Navigator navi = Navigator.INSTANCE;

                // A null name is replaced by the empty string before it goes into the Bundle under
                // "name".
                String nickname = (sArg == null) ? "" : sArg;

                navi.getClass();
                UserProfileFragment.COMPANION.getClass();

                Bundle renamed_args = new Bundle();
                renamed_args.putString("name", nickname);

                Navigator.navigate(ctx, renamed_args);

                return Unit.INSTANCE;
            }

            case 12: {
                Context ctx = (Context) dbObj;

                Navigator navi = Navigator.INSTANCE;
                navi.getClass();

                Bundle renamed_args2 = new Bundle();
                renamed_args2.putString("id", sArg);

                // Opens DetailTweetFragment inside CommonFragmentActivity with the string under
                // "id"; unlike case 11, a null string is not replaced.
                ActivityLaunchers.launchFragment(
                        CommonFragmentActivity.companion,
                        ctx,
                        DetailTweetFragment.class,
                        renamed_args2,
                        CommonFragmentActivity.class
                );
                return Unit.INSTANCE;
            }

            // streams the file at stringArg into the writer
            default: {
                BinaryWriter bw = (BinaryWriter) dbObj;
                try {
                    // A file that cannot be opened makes the constructor throw, and that throwable
                    // goes straight to the outer catch.
                    FileInputStream fis = new FileInputStream(sArg);
                    try {
                        // Copies in chunks of up to 8192 bytes until read returns -1 at end of
                        // file.
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = fis.read(buf)) != -1) {
                            // n is passed with the buffer because a read can fill only part of it;
                            // a 10000-byte file gives calls with 8192 and then 1808.
                            bw.writeBytes(n, buf);
                        }
                    } catch (Throwable t) {
                        // When copying fails, the stream and the failure are passed to
                        // CanvasPlus.closeFinally before the same throwable is rethrown.
                        CanvasPlus.closeFinally(fis, t);
                        throw t;
                    }
                    // After a successful copy the stream is closed here, outside the inner try.
                    fis.close();
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // The caught throwable propagates unwrapped; the throw keyword here only
                    // satisfies the compiler, because sneakyThrow throws before returning.
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with no check
        // and no wrapping.
        throw (T) thrown;
    }
}
