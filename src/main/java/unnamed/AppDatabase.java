package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.JvmClassMappingKt;

import platform.twitter.database.TwitterAppDatabase_Impl;

/**
 * The app's database of drafts and browsing history (its tables: RoomSchemaCallback's case 1),
 * one for the process, opened on first use.
 */
public abstract class AppDatabase extends Dispatcher {
    private static AppDatabase instance;

    public abstract DraftDao draftDao();

    public abstract BrowsingHistoryDao browsingHistoryDao();

    public static synchronized AppDatabase getInstance() {
        if (instance == null) {
            instance = new RoomDatabase.Builder<AppDatabase>(JvmClassMappingKt.getKotlinClass(AppDatabase.class),
                    "twitter_app.db", TwitterAppDatabase_Impl::new, AppContext.context).build();
        }
        return instance;
    }
}
