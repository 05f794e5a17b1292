package platform.twitter.database;

import androidx.room.InvalidationTracker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import unnamed.AttachmentSource;
import unnamed.BaseAction;
import unnamed.ConversationDao;
import unnamed.DeviceMembershipRepository;
import unnamed.InboxDao;
import unnamed.InboxDaoImpl;
import unnamed.RoomSchemaCallback;

/**
 * An account's conversations database as Room opens it: its schema is RoomSchemaCallback's
 * default case, its DAOs made on first use.
 */
public final class TwitterDatabase_Impl extends TwitterDatabase {
    private static final String[] TABLES = {"conversation_entries", "conversation_participants", "conversations",
            "dm_agent_profiles", "dm_card_state", "cursors", "users"};
    private ConversationDao conversationDao;
    private AttachmentSource attachmentSource;
    private InboxDao messageDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Each view is watched through the tables it reads (most_recent_conversation_item reads the
        // conversation view).
        Map<String, Set<String>> views = new HashMap<>();
        views.put("dm_inbox", new HashSet<>(Arrays.asList("conversations")));
        Set<String> conversation = new HashSet<>(Arrays.asList("conversation_entries", "conversations", "users"));
        views.put("conversation", conversation);
        views.put("conversation_participants_users", new HashSet<>(Arrays.asList("conversation_participants", "users")));
        views.put("most_recent_conversation_item", conversation);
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
    public final synchronized ConversationDao conversationDao() {
        if (conversationDao == null) {
            conversationDao = new DeviceMembershipRepository(this);
        }
        return conversationDao;
    }

    @Override
    public final synchronized AttachmentSource attachmentSource() {
        if (attachmentSource == null) {
            attachmentSource = new AttachmentSource(this);
        }
        return attachmentSource;
    }

    @Override
    public final synchronized InboxDao messageDao() {
        if (messageDao == null) {
            messageDao = new InboxDaoImpl(this);
        }
        return messageDao;
    }
}
