package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import platform.twitter.dm.database.TwitterDMDatabase;

/**
 * An account's drafts: when a conversation's draft message was written, and the unsent messages
 * kept by id (its direct-message database's draft_messages); and, for the process, the list drafts
 * saved by id (draftCache).
 */
public final class DraftStore {
    public static final Map<Object, Object> draftCache = new ConcurrentHashMap<>();

    public final Context context;
    public final String name;

    public DraftStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** The unsent message kept under an id (a draft_messages row), or null when there is none. */
    public MessageRecord unsent(long id) {
        TwitterDMDatabase database = TwitterDMDatabase.getInstance(context, name);
        try (Cursor cursor = database.query("SELECT `id`, `conversation_id`, `message_text`, `media_id`, `created` FROM `draft_messages` WHERE `id` = ?",
                new Object[]{id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            MessageRecord record = new MessageRecord();
            record.id = cursor.getLong(0);
            record.conversationId = cursor.getString(1);
            record.messageText = cursor.getString(2);
            record.mediaId = cursor.getString(3);
            record.created = cursor.getLong(4);
            return record;
        }
    }

    /** No longer keeps the unsent message under an id (it was sent). */
    public void remove(long id) {
        TwitterDMDatabase.getInstance(context, name).getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM `draft_messages` WHERE `id` = ?", new Object[]{id});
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
