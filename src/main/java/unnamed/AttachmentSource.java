package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

/**
 * The conversation entries' table: the database it reads, the converters of an entry's status
 * (converters, and typeResolver for reading), and the codec of an entry's attachment (decoder for
 * reading, dataConverter for writing).
 */
public final class AttachmentSource {
    public final Object database;
    public final ConsumerKey converters = new ConsumerKey();
    public final ConsumerKey typeResolver = converters;
    public final ByteDecoder decoder = new ByteDecoder();
    public final ByteDecoder dataConverter = decoder;

    public AttachmentSource(Object database) {
        this.database = database;
    }

    /** The stored entry with this entry id (its author columns left empty), or null. */
    public final ConversationEntry fetch(long entryId) {
        Cursor cursor = ((RoomDatabase) database).query("SELECT * FROM conversation_entries WHERE entry_id = ?",
                new Object[]{entryId});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ConversationEntry entry = new ConversationEntry();
            entry.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            entry.entryId = cursor.getLong(cursor.getColumnIndexOrThrow("entry_id"));
            entry.sortEntryId = cursor.getLong(cursor.getColumnIndexOrThrow("sort_entry_id"));
            entry.linkedEntryId = cursor.getLong(cursor.getColumnIndexOrThrow("linked_entry_id"));
            entry.conversationId = cursor.getString(cursor.getColumnIndexOrThrow("conversation_id"));
            entry.requestId = cursor.getString(cursor.getColumnIndexOrThrow("request_id"));
            entry.userId = cursor.getLong(cursor.getColumnIndexOrThrow("user_id"));
            entry.created = cursor.getLong(cursor.getColumnIndexOrThrow("created"));
            entry.entryType = cursor.getLong(cursor.getColumnIndexOrThrow("entry_type"));
            int data = cursor.getColumnIndexOrThrow("data");
            entry.data = decoder.decode(cursor.isNull(data) ? null : cursor.getBlob(data));
            return entry;
        } finally {
            cursor.close();
        }
    }

    /**
     * The entry with the id, read for the caller's continuation; the callers only wait for it, so
     * the read completes with Unit.
     */
    public final Object fetch(long id, FetchContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
