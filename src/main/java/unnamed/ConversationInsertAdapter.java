/*
 * Binds a ConversationEntity into an INSERT on the conversations table, and kind picks the
 * conflict rule. Kind 0 uses OR ABORT, and any other value uses OR REPLACE. getSql and bindValues
 * must agree on all 24 parameter positions, and both branches of bindValues bind in the same
 * order. Avatar, social proof and label become blobs through converters on the
 * DeviceMembershipRepository passed in, and the conversation status is bound as text. Booleans are
 * stored as 1 or 0.
 */
package unnamed;

import java.util.List;

public final class ConversationInsertAdapter extends StatementExecutor {
    /**
     * Selects both the SQL text and the binding branch: 0 means abort on conflict, and anything
     * else means replace.
     */
    public final int kind;
    /**
     * Supplies the converters for the avatar, social proof, label and status columns.
     */
    public final DeviceMembershipRepository converter;

    public ConversationInsertAdapter(DeviceMembershipRepository chatDatabase, int i) {
        super();
        this.kind = i;
        this.converter = chatDatabase;
    }

    @Override // unnamed.StatementExecutor
    public final String getSql() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id bound as 0 into NULL, so callers pass 0 for an entity
                // with no assigned id yet.
                return "INSERT OR ABORT INTO `conversations` (`id`,`conversation_id`,`title`,`avatar`,`type`,`sort_event_id`,`last_readable_event_id`,`last_read_event_id`,`sort_timestamp`,`is_conversation_muted`,`min_event_id`,`is_hidden`,`has_more`,`read_only`,`trusted`,`mute_expiration_time`,`is_mentions_muted`,`low_quality`,`is_muted`,`contains_nsfw_content`,`score`,`social_proof`,`label`,`conversation_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With OR REPLACE, SQLite deletes a row that conflicts on a unique or primary key
                // before inserting, instead of failing the statement.
                return "INSERT OR REPLACE INTO `conversations` (`id`,`conversation_id`,`title`,`avatar`,`type`,`sort_event_id`,`last_readable_event_id`,`last_read_event_id`,`sort_timestamp`,`is_conversation_muted`,`min_event_id`,`is_hidden`,`has_more`,`read_only`,`trusted`,`mute_expiration_time`,`is_mentions_muted`,`low_quality`,`is_muted`,`contains_nsfw_content`,`score`,`social_proof`,`label`,`conversation_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // unnamed.StatementExecutor
    public final void bindValues(SQLiteStatement cursor2, Object obj) {
        switch (this.kind) {
            case 0:
                ConversationEntity conversationEntity = (ConversationEntity) obj;
                // Positions are 1-based and follow the column list in getSql, for example position
                // 4 is avatar and position 24 is conversation_status.
                cursor2.bindLong(1, conversationEntity.id);
                cursor2.bindString(2, conversationEntity.conversationId);
                String title = conversationEntity.title;
                if (title == null) {
                    cursor2.bindNull(3);
                } else {
                    cursor2.bindString(3, title);
                }
                Avatar avatar = conversationEntity.avatar;
                DeviceMembershipRepository chatDatabase = this.converter;
                byte[] table = chatDatabase.sessionStore.toBytes(avatar);
                // A converter that returns null leaves the column NULL rather than an empty blob.
                if (table == null) {
                    cursor2.bindNull(4);
                } else {
                    cursor2.bindBlob(4, table);
                }
                cursor2.bindLong(5, conversationEntity.type);
                cursor2.bindLong(6, conversationEntity.sortEventId);
                cursor2.bindLong(7, conversationEntity.lastReadableEventId);
                cursor2.bindLong(8, conversationEntity.lastReadEventId);
                cursor2.bindLong(9, conversationEntity.sortTimestamp);
                boolean z = conversationEntity.isConversationMuted;
                chatDatabase.keyStore.getClass();
                // Booleans are stored as integers, 1 for true and 0 for false, in this column and
                // columns 12 to 15 and 17 to 20.
                cursor2.bindLong(10, z ? 1 : 0);
                cursor2.bindLong(11, conversationEntity.minEventId);
                cursor2.bindLong(12, conversationEntity.isHidden ? 1L : 0L);
                cursor2.bindLong(13, conversationEntity.hasMore ? 1L : 0L);
                cursor2.bindLong(14, conversationEntity.readOnly ? 1L : 0L);
                cursor2.bindLong(15, conversationEntity.trusted ? 1L : 0L);
                cursor2.bindLong(16, conversationEntity.muteExpirationTime);
                cursor2.bindLong(17, conversationEntity.isMentionsMuted ? 1L : 0L);
                cursor2.bindLong(18, conversationEntity.lowQuality ? 1L : 0L);
                cursor2.bindLong(19, conversationEntity.isMuted ? 1L : 0L);
                cursor2.bindLong(20, conversationEntity.containsNsfwContent ? 1L : 0L);
                cursor2.bindLong(21, conversationEntity.score);
                List list = conversationEntity.socialProof;
                byte[] socialProofBytes = chatDatabase.deviceRegistry.toBytes(list);
                if (socialProofBytes == null) {
                    cursor2.bindNull(22);
                } else {
                    cursor2.bindBlob(22, socialProofBytes);
                }
                ConversationExtras conversationExtras = conversationEntity.label;
                byte[] labelBytes = chatDatabase.eventBus.toBytes(conversationExtras);
                if (labelBytes == null) {
                    cursor2.bindNull(23);
                } else {
                    cursor2.bindBlob(23, labelBytes);
                }
                // The status enum is stored as the string the repository produces, so reading it
                // back depends on the same mapping.
                cursor2.bindString(24, DeviceMembershipRepository.conversationStatusToString(chatDatabase, conversationEntity.conversationStatus));
                return;
            default:
                // Mirrors case 0 step for step; any change to the columns or their order must be
                // made in both branches and in both SQL strings.
                ConversationEntity conversationEntity2 = (ConversationEntity) obj;
                cursor2.bindLong(1, conversationEntity2.id);
                cursor2.bindString(2, conversationEntity2.conversationId);
                String title2 = conversationEntity2.title;
                if (title2 == null) {
                    cursor2.bindNull(3);
                } else {
                    cursor2.bindString(3, title2);
                }
                Avatar avatar2 = conversationEntity2.avatar;
                DeviceMembershipRepository chatDatabase2 = this.converter;
                byte[] table2 = chatDatabase2.sessionStore.toBytes(avatar2);
                if (table2 == null) {
                    cursor2.bindNull(4);
                } else {
                    cursor2.bindBlob(4, table2);
                }
                cursor2.bindLong(5, conversationEntity2.type);
                cursor2.bindLong(6, conversationEntity2.sortEventId);
                cursor2.bindLong(7, conversationEntity2.lastReadableEventId);
                cursor2.bindLong(8, conversationEntity2.lastReadEventId);
                cursor2.bindLong(9, conversationEntity2.sortTimestamp);
                boolean z2 = conversationEntity2.isConversationMuted;
                chatDatabase2.keyStore.getClass();
                cursor2.bindLong(10, z2 ? 1 : 0);
                cursor2.bindLong(11, conversationEntity2.minEventId);
                cursor2.bindLong(12, conversationEntity2.isHidden ? 1L : 0L);
                cursor2.bindLong(13, conversationEntity2.hasMore ? 1L : 0L);
                cursor2.bindLong(14, conversationEntity2.readOnly ? 1L : 0L);
                cursor2.bindLong(15, conversationEntity2.trusted ? 1L : 0L);
                cursor2.bindLong(16, conversationEntity2.muteExpirationTime);
                cursor2.bindLong(17, conversationEntity2.isMentionsMuted ? 1L : 0L);
                cursor2.bindLong(18, conversationEntity2.lowQuality ? 1L : 0L);
                cursor2.bindLong(19, conversationEntity2.isMuted ? 1L : 0L);
                cursor2.bindLong(20, conversationEntity2.containsNsfwContent ? 1L : 0L);
                cursor2.bindLong(21, conversationEntity2.score);
                List list2 = conversationEntity2.socialProof;
                byte[] socialProofBytes2 = chatDatabase2.deviceRegistry.toBytes(list2);
                if (socialProofBytes2 == null) {
                    cursor2.bindNull(22);
                } else {
                    cursor2.bindBlob(22, socialProofBytes2);
                }
                ConversationExtras conversationExtras2 = conversationEntity2.label;
                byte[] labelBytes2 = chatDatabase2.eventBus.toBytes(conversationExtras2);
                if (labelBytes2 == null) {
                    cursor2.bindNull(23);
                } else {
                    cursor2.bindBlob(23, labelBytes2);
                }
                cursor2.bindString(24, DeviceMembershipRepository.conversationStatusToString(chatDatabase2, conversationEntity2.conversationStatus));
                return;
        }
    }
}
