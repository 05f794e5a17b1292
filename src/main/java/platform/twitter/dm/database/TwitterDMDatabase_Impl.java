package platform.twitter.dm.database;

import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.BaseAction;
import unnamed.LabelStore;
import unnamed.RoomSchemaCallback;

/**
 * An account's direct-message database as Room opens it: its schema is RoomSchemaCallback's case
 * 2, its DAOs made on first use.
 */
public final class TwitterDMDatabase_Impl extends TwitterDMDatabase {
    /** Read only to load the class (TaskDispatcher3). */
    public static final int stability = 0;
    private static final String[] TABLES = {"conversation_label_entries", "dm_recent_searches", "draft_messages",
            "emoji_categories", "emojis", "recently_used_emojis", "secret_dm_conversation_keys",
            "secret_dm_public_keys", "share_history"};
    private LabelStore labelStore;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map<String, Set<String>> views = new HashMap<>();
        views.put("categorized_emojis_view", new HashSet<>(Arrays.asList("emoji_categories", "emojis")));
        return new InvalidationTracker(this, new HashMap<>(), views, TABLES);
    }

    @Override
    public final void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public final BaseAction createOpenDelegate() {
        return new RoomSchemaCallback(this);
    }

    @Override
    public final synchronized LabelStore conversationDao() {
        if (labelStore == null) {
            labelStore = new LabelStore(this);
        }
        return labelStore;
    }
}
