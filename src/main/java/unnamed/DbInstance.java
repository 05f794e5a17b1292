package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One open connection of a database: statements run on it one at a time, and transactions begin
 * and end on it.
 */
public final class DbInstance {
    public final Database database;

    public DbInstance(Database database) {
        this.database = database;
    }

    /** Prepares the statement, hands it to the action, and closes it afterwards. */
    public final Object withStatement(String sql, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        androidx.sqlite.SQLiteStatement statement = database.prepare(sql).statement;
        try {
            return action.invoke(statement, continuation);
        } finally {
            statement.close();
        }
    }

    /** Runs the block inside a transaction: committed when it returns, rolled back when it throws. */
    public final Object useTransaction(Object type, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        androidx.sqlite.SQLiteStatement begin = database.prepare("BEGIN IMMEDIATE TRANSACTION").statement;
        begin.step();
        begin.close();
        boolean success = false;
        boolean suspended = false;
        Continuation wrapped = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                boolean failed = outcome instanceof kotlin.Result.Failure;
                try {
                    androidx.sqlite.SQLiteStatement end = database.prepare(failed ? "ROLLBACK TRANSACTION" : "END TRANSACTION").statement;
                    end.step();
                    end.close();
                } catch (Throwable t) {
                    if (!failed) {
                        outcome = kotlin.ResultKt.createFailure(t);
                    }
                }
                continuation.resumeWith(outcome);
            }
        };
        try {
            Object result = block.invoke(this, wrapped);
            suspended = result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
            success = true;
            return result;
        } finally {
            if (!suspended) {
                androidx.sqlite.SQLiteStatement end = database.prepare(success ? "END TRANSACTION" : "ROLLBACK TRANSACTION").statement;
                end.step();
                end.close();
            }
        }
    }
}
