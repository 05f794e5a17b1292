package platform.twitter.database;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AttachmentSource;
import unnamed.ConversationDao;
import unnamed.Dispatcher;
import unnamed.InboxDao;

/**
 * An account's database of direct-message conversations (RoomSchemaCallback's default schema:
 * conversations, their entries and participants, users, cursors), "x_<account>.db", one per
 * account for the process, opened on first use.
 */
public abstract class TwitterDatabase extends Dispatcher {
    private static final Map<String, TwitterDatabase> instances = new HashMap<>();

    public abstract ConversationDao conversationDao();

    /** The conversation entries' table. */
    public abstract AttachmentSource attachmentSource();

    /** The inbox (the dm_inbox view). */
    public abstract InboxDao messageDao();

    public static synchronized TwitterDatabase getInstance(Context context, String name) {
        TwitterDatabase database = instances.get(name);
        if (database == null) {
            database = new RoomDatabase.Builder<TwitterDatabase>(JvmClassMappingKt.getKotlinClass(TwitterDatabase.class),
                    "x_" + name + ".db", TwitterDatabase_Impl::new, context.getApplicationContext()).build();
            instances.put(name, database);
        }
        return database;
    }
}
