/*
 * Opens an SQLite database for one account, named "x_" + account + "_media.db", and keeps one
 * helper per account name for the life of the process.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * An account's media database, "x_<account>_media.db", one per account for the process; the app
 * keeps no table in it.
 */
public final class TwitterMediaDatabase extends SQLiteOpenHelper {
    /**
     * Keyed by account name and guarded by getInstance's class lock.
     */
    private static final Map<String, TwitterMediaDatabase> instances = new HashMap<>();

    private TwitterMediaDatabase(Context context, String name) {
        super(context, "x_" + name + "_media.db", null, 1);
    }

    /**
     * Synchronized so two threads asking for the same account at once share one helper. The
     * application context is kept, so no activity is held by the static map.
     */
    public static synchronized TwitterMediaDatabase getInstance(Context context, String name) {
        TwitterMediaDatabase database = instances.get(name);
        if (database == null) {
            database = new TwitterMediaDatabase(context.getApplicationContext(), name);
            instances.put(name, database);
        }
        return database;
    }

    /**
     * Empty, so a new database is created with no tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * The version is always 1, so there is no upgrade step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
