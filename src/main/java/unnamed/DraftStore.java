package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import platform.twitter.dm.database.TwitterDMDatabase;

/**
 * An account's drafts: when a conversation's draft message was written (its direct-message
 * database's draft_messages); and, for the process, the list drafts saved by id (draftCache).
 */
public final class DraftStore {
    public static final Map<Object, Object> draftCache = new ConcurrentHashMap<>();

    public final Context context;
    public final String name;

    public DraftStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** When the conversation's latest draft was written, or 0 when it has none. */
    public long getTimestamp(ConversationId conversationId) {
        TwitterDMDatabase database = TwitterDMDatabase.getInstance(context, name);
        try (Cursor cursor = database.query("SELECT `created` FROM `draft_messages` WHERE `conversation_id` = ? ORDER BY `created` DESC LIMIT 1",
                new Object[]{conversationId.getLazyId()})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }
}
