/*
 * Stores events in SQLite, grouped by transport context rows. getDatabase opens the writable
 * database and retries while it is locked. runInTransaction and runWithLockRetry wrap work in a
 * transaction that is committed only if the work returns normally. findContextId resolves a
 * context's row id from backend name, priority and extras. loadEvents uses that id to read the
 * context's events up to a batch size, and persistEvent writes one event inside a transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SqliteEventStorage implements ClosableResource, EventStore, TransactionRunner {
  public static final EncodingName PROTO_ENCODING = new EncodingName("proto");
  public final DatabaseHelper helper;
  public final Clock wallClock;
  /**
   * The uptime clock measures the lock retry timeouts.
   */
  public final Clock uptimeClock;
  public final EventStoreConfig config;
  public final ProviderHandle encoding;

  @Override
  public final void close() {
    this.helper.close();
  }

  public SqliteEventStorage(
      Clock wallClock,
      Clock uptimeClock,
      EventStoreConfig config,
      DatabaseHelper helper,
      ProviderHandle encoding) {
    this.helper = helper;
    this.wallClock = wallClock;
    this.uptimeClock = uptimeClock;
    this.config = config;
    this.encoding = encoding;
  }

  /**
   * Each locked attempt sleeps 50 ms, so a 1000 ms timeout allows about 20 tries before the
   * PersistenceException. Other open failures are not retried.
   */
  public final SQLiteDatabase getDatabase() {
    SQLiteOpenHelper helper = this.helper;
    Objects.requireNonNull(helper);
    Clock uptimeClock = this.uptimeClock;
    long startTime = uptimeClock.now();
    // Keep retrying while the database is locked, until the configured timeout has passed.
    while (true) {
      try {
        return helper.getWritableDatabase();
      } catch (SQLiteDatabaseLockedException ex) {
        if (uptimeClock.now()
            >= this.config.getTimeoutMs() + startTime) {
          throw new PersistenceException(
              "Timed out while trying to open db.", ex);
        }
        SystemClock.sleep(50);
      }
    }
  }

  /**
   * Unlike runInTransaction, this retries beginTransaction itself while the database is locked.
   * Its timeout restarts after getDatabase has returned.
   */
  public final Object runWithLockRetry(Dispatchable work) {
    SQLiteDatabase db = this.getDatabase();
    long startTime = this.uptimeClock.now();
    // Keep retrying while the database is locked, until the configured timeout has passed.
    while (true) {
      try {
        db.beginTransaction();
        break;
      } catch (SQLiteDatabaseLockedException ex) {
        if (this.uptimeClock.now()
            >= this.config.getTimeoutMs() + startTime) {
          throw new PersistenceException(
              "Timed out while trying to acquire the lock.", ex);
        }
        SystemClock.sleep(50);
      }
    }

    Object execute;
    // If the work throws, setTransactionSuccessful is skipped, so endTransaction rolls the
    // transaction back and the exception propagates.
    try {
      execute = work.execute();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }

    return execute;
  }

  /**
   * Returns an empty list when the context has no row yet. Otherwise it reads at most
   * backendBatchSize rows for that context and lets the row handler fill the events list.
   */
  public final ArrayList loadEvents(
      SQLiteDatabase db, TransportContext transportContext, int backendBatchSize) {
    ArrayList events = new ArrayList();
    Long context = findContextId(db, transportContext);
    if (context == null) {
      return events;
    } else {
      readCursor(
          db.query(
              "events",
              new String[]{"_id",
              "transport_name", "timestamp_ms", "uptime_ms",
              "payload_encoding", "payload", "code", "inline", "product_id",
              "pseudonymous_id", "experiment_ids_clear_blob",
              "experiment_ids_encrypted_blob"},
              "context_id = ?",
              new String[]{context.toString()},
              null, null,
              null, String.valueOf(backendBatchSize)),
          new dump(this, events, transportContext, 13));
      return events;
    }
  }

  public final void persistEvent(long contextId, final EventRecord eventRecord, final String typeName) {
    // The context id, type name and event are handed to an action that runs inside one
    // transaction.
    this.runInTransaction(new PersistEventAction(contextId, typeName, eventRecord));
  }

  public static Long findContextId(SQLiteDatabase db, TransportContext ctx) {
    StringBuilder selection = new StringBuilder(
        "backend_name = ? and priority = ?");
    List<String> selectionArgs = new ArrayList<>(Arrays.asList(
            ctx.getBackendName(),
            String.valueOf(PriorityMapping.toValue(ctx.getPriority()))
    ));

    // Extras are matched by their Base64 text with default flags. Null extras need an "is null"
    // test, because "= ?" never matches a NULL column in SQL.
    if (ctx.getExtras() != null) {
      selection.append(" and extras = ?");
      selectionArgs.add(Base64.encodeToString(ctx.getExtras(), 0));
    } else {
      selection.append(" and ").append("extras is null");
    }

    Cursor cursor = db.query(
            "transport_contexts",
            new String[]{"_id"},
            selection.toString(),
            selectionArgs.toArray(new String[0]),
            null, null, null);

    try {
      // Only the first matching row is used; no match gives null. The cursor is closed either way.
      return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
    } finally {
      cursor.close();
    }
  }

  /**
   * The transaction begins without a lock retry. The function's result is returned only after a
   * successful commit.
   */
  public final Object runInTransaction(final DatabaseFunction function) {
    SQLiteDatabase database = getDatabase();
    database.beginTransaction();
    Object result;
    try {
      result = function.apply(database);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return result;
  }

  /**
   * Runs the function on the cursor and always closes the cursor, even if the function throws.
   */
  public static Object readCursor(Cursor cursor, DatabaseFunction function) {
    try {
      return function.apply(cursor);
    } finally {
      cursor.close();
    }
  }

  /**
   * Builds an SQL IN list from the holders' ids. For example, ids 3 and 7 give "(3,7)", and no
   * holders give "()".
   */
  public static String joinIds(final Iterable<? extends IdHolder> idHolders) {
    StringBuilder sb = new StringBuilder("(");

    Iterator<? extends IdHolder> iterator = idHolders.iterator();
    while (iterator.hasNext()) {
      sb.append(iterator.next().getId());
      if (iterator.hasNext()) {
        sb.append(',');
      }
    }

    sb.append(')');
    return sb.toString();
  }
}
