/*
 * Wraps a database connection with a mutex so that one suspending caller holds it at a time. It
 * also keeps two fields that dumpState reads to report who holds the connection. coroutine and
 * acquireTrace are not assigned anywhere in this class, so whatever code does the locking must set
 * and clear them.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Wraps a Database and forwards close, createSession and toString to it. decode locks its own
 * mutex (suspending until the connection is free) and encode unlocks it.
 */
public final class ConnectionHolder implements Database, Converter {

    public final Database delegate;
    public final Mutex waiter;

    public ConnectionHolder(Database delegate) {
        // The mutex starts unlocked, so the first decode acquires it without suspending.
        Mutex state = MutexKt.Mutex(false);
        this.delegate = delegate;
        this.waiter = state;
    }

    public Mutator coroutine;
    public Throwable acquireTrace;

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final SQLiteStatement createSession(String sql) {
        return delegate.createSession(sql);
    }

    @Override
    public final Object decode(Continuation continuation) {
        // The lock is taken with a null owner, so a second decode suspends until encode unlocks,
        // whoever the caller is.
        return waiter.lock(null, continuation);
    }

    @Override
    public final void encode(Object value) {
        waiter.unlock(null);
    }

    public final void dumpState(StringBuilder dump) {
        // The connection is reported free only when both fields are null; either one alone marks
        // it acquired.
        if (this.coroutine == null && this.acquireTrace == null) {
            dump.append("\t\tStatus: Free connection");
            dump.append('\n');
        } else {
            dump.append("\t\tStatus: Acquired connection");
            dump.append('\n');
            Mutator coroutine = this.coroutine;
            if (coroutine != null) {
                dump.append("\t\tCoroutine: " + coroutine);
                dump.append('\n');
            }

            Throwable acquireTrace = this.acquireTrace;
            if (acquireTrace != null) {
                dump.append("\t\tAcquired:");
                dump.append('\n');
                // One indented line per line of the stack trace
                Iterator iterator = ((Iterable) ListUtils2.toList((Iterable) StringUtils2.splitLines(ThrowableUtils.stackTraceString(acquireTrace)))).iterator();
                while (iterator.hasNext()) {
                    dump.append("\t\t" + (String) iterator.next());
                    dump.append('\n');
                }
            }
        }
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
