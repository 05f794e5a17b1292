package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database file for its callback: each step of opening goes to the callback, and the open
 * database is kept in dbRef. allowDataLoss lets a file that can't be opened be deleted and made
 * again.
 */
public final class AppSQLiteOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final AutofillNode dbRef;
    public final OpenHelperCallback callback;
    public final boolean allowDataLoss;

    public AppSQLiteOpenHelper(Context context, String name, AutofillNode dbRef, OpenHelperCallback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (RuntimeException e) {
            String name = getDatabaseName();
            if (!allowDataLoss || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            return super.getWritableDatabase();
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.value = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.value = db;
        callback.onOpen(db);
    }
}
