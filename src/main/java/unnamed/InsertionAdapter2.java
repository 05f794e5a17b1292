/*
 * Binds one row's values to a prepared SQLite insert and supplies the matching SQL, choosing both
 * by kind. Kinds 0 and 1 write all eleven conversation_entries columns: 0 aborts on a conflict and
 * 1 replaces the existing row. Any other kind writes the four conversation_label_entries columns.
 * The bind positions in bindValues must stay in the same order as the column lists in getSql.
 */
package unnamed;

public final class InsertionAdapter2
extends StatementExecutor {
    /**
     * Selects both the SQL text and the binding branch, so getSql and bindValues must agree on
     * each value.
     */
    public final int kind;
    /**
     * Holds the converters: an AttachmentSource for kinds 0 and 1, a LabelStore for any other
     * kind. A mismatched type fails with ClassCastException when values are bound.
     */
    public final Object target;

    public InsertionAdapter2(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    // kind 0 and 1 bind a conversation entry, any other kind binds a conversation label entry.
    @Override
    public final void bindValues(SQLiteStatement cursor2, Object object) {
        switch (this.kind) {
            default: {
                ConversationLabelEntry labelEntry = (ConversationLabelEntry)object;
                // Binding 0 to the id slot makes nullif(?, 0) yield NULL, so SQLite assigns a new
                // row id.
                cursor2.bindLong(1, 0L);
                cursor2.bindString(2, labelEntry.conversationId);
                String label = ((LabelStore)this.target).labelConverter.toDatabaseValue(labelEntry.label);
                // A null from the label converter binds SQL NULL in place of a string.
                if (label == null) {
                    cursor2.bindNull(3);
                } else {
                    cursor2.bindString(3, label);
                }
                cursor2.bindLong(4, labelEntry.created);
                return;
            }
            case 1: {
                ConversationEntry entry = (ConversationEntry)object;
                // An id of 0 becomes NULL through nullif, so SQLite assigns one. A non-zero id is
                // inserted as given, and under kind 1 it replaces any row with that key.
                cursor2.bindLong(1, entry.id);
                cursor2.bindLong(2, entry.entryId);
                cursor2.bindLong(3, entry.sortEntryId);
                cursor2.bindLong(4, entry.linkedEntryId);
                cursor2.bindString(5, entry.conversationId);
                cursor2.bindString(6, entry.requestId);
                cursor2.bindLong(7, entry.userId);
                cursor2.bindLong(8, entry.created);
                cursor2.bindLong(9, entry.entryType);
                ConversationEntryData data = entry.data;
                AttachmentSource source = (AttachmentSource)this.target;
                ByteDecoder converter = source.dataConverter;
                byte[] bytes;
                if (data == null) {
                    // Null entry data stores NULL in the data column; the getClass call only
                    // null-checks the converter.
                    converter.getClass();
                    bytes = null;
                } else {
                    CborBase codec = converter.codec;
                    SerializersModule serializersModule = codec.serializersModule;
                    KClass kClass = Reflection.getOrCreateKotlinClass(ConversationEntryData.class);
                    // A contextual serializer registered for the entry data wins. Without one, a
                    // KClassSerializer for the class is used.
                    KSerializer serializer = serializersModule.getContextual(kClass, EmptyHolder.INSTANCE);
                    bytes = codec.encode((KSerializer)(serializer == null ? new KClassSerializer(kClass) : serializer), data);
                }
                if (bytes == null) {
                    cursor2.bindNull(10);
                } else {
                    cursor2.bindBlob(10, bytes);
                }
                EntryType status = entry.status;
                // A null status string binds NULL in the last column.
                String value = source.converters.statusToString(status);
                if (value == null) {
                    cursor2.bindNull(11);
                    return;
                }
                cursor2.bindString(11, value);
                return;
            }
            // Kind 0 leaves the switch and runs the binding below, which fills the same eleven
            // columns as kind 1; only the conflict clause in getSql differs.
            case 0: 
        }
        ConversationEntry entry = (ConversationEntry)object;
        cursor2.bindLong(1, entry.id);
        cursor2.bindLong(2, entry.entryId);
        cursor2.bindLong(3, entry.sortEntryId);
        cursor2.bindLong(4, entry.linkedEntryId);
        cursor2.bindString(5, entry.conversationId);
        cursor2.bindString(6, entry.requestId);
        cursor2.bindLong(7, entry.userId);
        cursor2.bindLong(8, entry.created);
        cursor2.bindLong(9, entry.entryType);
        ConversationEntryData data = entry.data;
        AttachmentSource source = (AttachmentSource)this.target;
        ByteDecoder converter = source.dataConverter;
        byte[] bytes;
        if (data == null) {
            converter.getClass();
            bytes = null;
        } else {
            CborBase codec = converter.codec;
            SerializersModule serializersModule = codec.serializersModule;
            KClass kClass = Reflection.getOrCreateKotlinClass(ConversationEntryData.class);
            KSerializer serializer = serializersModule.getContextual(kClass, EmptyHolder.INSTANCE);
            bytes = codec.encode((KSerializer)(serializer == null ? new KClassSerializer(kClass) : serializer), data);
        }
        if (bytes == null) {
            cursor2.bindNull(10);
        } else {
            cursor2.bindBlob(10, bytes);
        }
        EntryType status = entry.status;
        String value = source.converters.statusToString(status);
        if (value == null) {
            cursor2.bindNull(11);
            return;
        }
        cursor2.bindString(11, value);
    }

    @Override
    public final String getSql() {
        switch (this.kind) {
            default: {
                // Four placeholders in column order: id, conversation id, label, created. OR ABORT
                // makes a conflicting insert fail.
                return "INSERT OR ABORT INTO `conversation_label_entries` (`id`,`conversation_id`,`label`,`created`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 1: {
                // OR REPLACE deletes a conflicting row and inserts this one. The placeholders
                // follow the column list, matching bind positions 1 to 11.
                return "INSERT OR REPLACE INTO `conversation_entries` (`id`,`entry_id`,`sort_entry_id`,`linked_entry_id`,`conversation_id`,`request_id`,`user_id`,`created`,`entry_type`,`data`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 0: {
                // Same columns as kind 1, but a conflict aborts the statement instead of replacing
                // the row.
                return "INSERT OR ABORT INTO `conversation_entries` (`id`,`entry_id`,`sort_entry_id`,`linked_entry_id`,`conversation_id`,`request_id`,`user_id`,`created`,`entry_type`,`data`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }
}
