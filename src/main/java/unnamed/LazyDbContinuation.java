/*
 * Holds the suspended state of a DbInstance.useTransaction call. On resume, it stores the result,
 * sets the sign bit of continuationLabel, and re-enters outer.useTransaction with null arguments
 * and itself as the continuation.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;

public final class LazyDbContinuation extends BaseContinuation {
    public SQLiteDatabase sqliteDatabase;
    public DbInstance holder;
    public Object result;
    public int continuationLabel;
    public final DbInstance outer;

    public LazyDbContinuation(DbInstance owner, Continuation completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        continuationLabel |= 0x80000000;
        return outer.useTransaction(null, null, this);
    }
}
