package platform.twitter.dm.database;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.Dispatcher;
import unnamed.LabelStore;
import unnamed.MessageHolder;

/**
 * An account's direct-message database (RoomSchemaCallback's case 2: conversation labels, draft
 * messages, recent searches, emojis, secret conversation keys, share history),
 * "x_<account>_dm.db", one per account for the process, opened on first use.
 */
public abstract class TwitterDMDatabase extends Dispatcher {
    private static final Map<String, TwitterDMDatabase> instances = new HashMap<>();

    /** The conversation labels (a pinned conversation is one). */
    public abstract LabelStore conversationDao();

    /** The draft messages (draft_messages): a conversation's draft and the messages not yet sent. */
    public MessageHolder entryDao() {
        return new MessageHolder(this);
    }

    public static synchronized TwitterDMDatabase getInstance(Context context, String name) {
        TwitterDMDatabase database = instances.get(name);
        if (database == null) {
            database = new RoomDatabase.Builder<TwitterDMDatabase>(JvmClassMappingKt.getKotlinClass(TwitterDMDatabase.class),
                    "x_" + name + "_dm.db", TwitterDMDatabase_Impl::new, context.getApplicationContext()).build();
            instances.put(name, database);
        }
        return database;
    }
}
