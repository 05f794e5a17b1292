/*
 * Room database for the draft and browsing_history tables. It names these tables for change
 * tracking and for clearing, hands opening to RoomSchemaCallback, and builds each DAO once, on its
 * first request.
 */
package platform.twitter.database;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashMap;

import unnamed.AppDatabase;
import unnamed.BaseAction;
import unnamed.BrowsingHistoryDao;
import unnamed.BrowsingHistoryDaoImpl;
import unnamed.DraftDao;
import unnamed.RoomSchemaCallback;

/**
 * The app's database of drafts and browsing history as Room opens it: its schema is
 * RoomSchemaCallback's case 1, its draft table's DAO made on first use.
 */
public final class TwitterAppDatabase_Impl extends AppDatabase {
    private DraftDao draftDao;
    private BrowsingHistoryDao browsingHistoryDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only the tables named here notify observers of changes, and the two empty maps mean
        // there are no shadow tables or views.
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "draft", "browsing_history");
    }

    @Override
    public final void clearAllTables() {
        // Names the same two tables as the invalidation tracker, so a table added to one list must
        // also be added to the other.
        performClear(false, "draft", "browsing_history");
    }

    @Override
    public final BaseAction createOpenDelegate() {
        return new RoomSchemaCallback(this);
    }

    @Override
    public final synchronized DraftDao draftDao() {
        // Because the method is synchronized, concurrent first calls share one DAO instead of each
        // building its own.
        if (draftDao == null) {
            draftDao = new DraftDao(this);
        }
        return draftDao;
    }

    @Override
    public final synchronized BrowsingHistoryDao browsingHistoryDao() {
        if (browsingHistoryDao == null) {
            browsingHistoryDao = new BrowsingHistoryDaoImpl(this);
        }
        return browsingHistoryDao;
    }
}
