/*
 * Turns the rows of a prepared SQLite query into a list, with the selector fixed at construction
 * choosing one of three row readers. Each invoke takes a Database, prepares query.sql, hands the
 * statement to query.binder, steps through every row and closes the statement in a finally block.
 * Case 0 reads conversation entry columns along with user columns and keeps one ParamPair of
 * decoded data and status per row. Case 1 and the default case read conversation columns into
 * TrendConfig objects. Blob and text columns become typed values through converters held by the
 * shared repository, and the statement never outlives the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Used as a one-argument function: invoke casts its argument to Database, so any other argument
 * type fails with ClassCastException before a statement is prepared.
 */
public final class ConversationMapper implements Function1 {
    /**
     * Branch selector read on each invoke: 0 maps conversation entries, while 1 and every other
     * value map conversations.
     */
    public final int $arg;
    /**
     * Carries the SQL text and a binder callback; both are read afresh on each invoke.
     */
    public final QueryArgs query;
    /**
     * Holds the converters that decode blob and text columns; its class also provides the static
     * parseStatus used by the conversation branches.
     */
    public final DeviceMembershipRepository database;

    /**
     * The selector comes last in the parameters but is stored first; the same query and repository
     * can back instances with different selectors.
     */
    public ConversationMapper(QueryArgs query, DeviceMembershipRepository repository, int arg) {
        this.$arg = arg;
        this.query = query;
        this.database = repository;
    }

    /**
     * Each call prepares its own statement and returns a new list, so no cursor state survives
     * between calls; a query with no rows gives an empty list.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$arg) {
            case 0: {
                // Conversation entries joined with their users; optional columns may be absent (-1)
                QueryArgs binder = this.query;
                Database mSQLiteProducer = (Database) obj;

                DeviceMembershipRepository repo = this.database;

                // The statement is prepared from the query's SQL on the supplied database, and
                // this branch closes it in finally once reading ends or fails.
                SQLiteStatement mCursor = mSQLiteProducer.prepare(binder.sql);

                // Binding has to happen before the first step() so any placeholders in the SQL
                // carry their values when the query runs.
                binder.binder.invoke(mCursor);

                try {

                    // All column positions are looked up once, before the loop, and reused for
                    // every row.
                    int idIndex = CursorUtil.getColumnIndex(mCursor, "id");

                    int entryIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_entry_id");

                    int sortEntryIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_sort_entry_id");

                    int conversationIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_conversation_id");

                    int userIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_user_id");

                    int createdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_created");

                    int entryTypeIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_entry_type");

                    int dataIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_data");

                    int requestIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_request_id");

                    int linkedEntryIdIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_linked_entry_id");

                    int statusIndex = CursorUtil.getColumnIndex(mCursor, "conversation_entries_status");

                    int usernameIndex = CursorUtil.getColumnIndex(mCursor, "users_username");

                    int nameIndex = CursorUtil.getColumnIndex(mCursor, "users_name");

                    int imageUrlIndex = CursorUtil.getColumnIndex(mCursor, "users_image_url");

                    int isUnreadIndex = CursorUtil.getColumnIndex(mCursor, "is_unread");

                    int isFirstEntryIndex = CursorUtil.getColumnIndex(mCursor, "is_first_entry");

                    int minEntryIdIndex = CursorUtil.getColumnIndex(mCursor, "min_entry_id");

                    ArrayList arrayList = new ArrayList();
                    // step() advances one row and returns false after the last; with zero rows the
                    // body never runs, so even a missing required column goes unnoticed and an
                    // empty list is returned.
                    while (mCursor.step()) {
                        if (idIndex != -1) {
                            mCursor.getLong(idIndex);
                        }
                        if (entryIdIndex != -1) {
                            mCursor.getLong(entryIdIndex);
                        }
                        if (sortEntryIdIndex != -1) {
                            mCursor.getLong(sortEntryIdIndex);
                        }
                        // Required columns are checked by index, not by value: a result without
                        // this column throws IllegalStateException on the first row, and the
                        // finally block still closes the statement.
                        if (conversationIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'conversation_entries_conversation_id', found NULL value instead.");
                        }
                        mCursor.getText(conversationIdIndex);
                        if (userIdIndex != -1) {
                            mCursor.getLong(userIdIndex);
                        }
                        if (createdIndex != -1) {
                            mCursor.getLong(createdIndex);
                        }
                        if (entryTypeIndex != -1) {
                            mCursor.getLong(entryTypeIndex);
                        }
                        // Stays null when the data column is absent; when present, a SQL NULL
                        // reaches the decoder as a null array, so the decoder decides what a NULL
                        // blob becomes.
                        ConversationEntryData attachment = null;
                        if (dataIndex != -1) {
                            byte[] blob = mCursor.isNull(dataIndex) ? null : mCursor.getBlob(dataIndex);
                            // The decoder runs on every row whether or not the blob is NULL, and
                            // its result goes into the pair as is.
                            attachment = repo.logger.decode(blob);
                        }
                        if (requestIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'conversation_entries_request_id', found NULL value instead.");
                        }
                        mCursor.getText(requestIdIndex);
                        if (linkedEntryIdIndex != -1) {
                            mCursor.getLong(linkedEntryIdIndex);
                        }
                        EntryType entryType;
                        // Same rule as the data column: an absent column gives null, while a NULL
                        // status text is passed to fromString as null.
                        if (statusIndex == -1) {
                            entryType = null;
                        } else {
                            String string = mCursor.isNull(statusIndex) ? null : mCursor.getText(statusIndex);
                            // The converter's result is cast to EntryType; any other type returned
                            // by fromString would throw ClassCastException here.
                            entryType = (EntryType) repo.scheduler.fromString(string);
                        }
                        // The three user columns are required in the same way; a query without
                        // them fails on its first row here.
                        if (usernameIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'users_username', found NULL value instead.");
                        }
                        mCursor.getText(usernameIndex);
                        if (nameIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'users_name', found NULL value instead.");
                        }
                        mCursor.getText(nameIndex);
                        if (imageUrlIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'users_image_url', found NULL value instead.");
                        }
                        mCursor.getText(imageUrlIndex);
                        if (isUnreadIndex != -1) {
                            mCursor.getLong(isUnreadIndex);
                        }
                        if (isFirstEntryIndex != -1) {
                            mCursor.getLong(isFirstEntryIndex);
                        }
                        if (minEntryIdIndex != -1) {
                            mCursor.getLong(minEntryIdIndex);
                        }
                        // One pair per row, in the query's order, holding only the decoded data
                        // and the status; three rows give a list of three pairs.
                        arrayList.add(new ParamPair(attachment, entryType));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement whether the loop finishes or a decoder or
                    // required-column check throws.
                    mCursor.close();
                }
            }
            // Maps conversation rows to TrendConfig; the default branch repeats this logic step
            // for step, so a change to columns or arguments here needs the same change there.
            case 1: {
                QueryArgs binder = this.query;
                Database mSQLiteProducer = (Database) obj;

                DeviceMembershipRepository repo = this.database;

                SQLiteStatement mCursor = mSQLiteProducer.prepare(binder.sql);

                binder.binder.invoke(mCursor);

                try {

                    // Every index here comes from getColumnIndexOrThrow and is read below with no
                    // -1 check, so this branch expects the full column set in the result.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "id");

                    int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_conversation_id");

                    int titleIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_title");

                    int avatarIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_avatar");

                    int typeIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_type");

                    int sortEventIdIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_sort_event_id");

                    int lastReadableEventIdIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_last_readable_event_id");

                    int lastReadEventIdIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_last_read_event_id");

                    int sortTimestampIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_sort_timestamp");

                    int isConversationMutedIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_is_conversation_muted");

                    int minEventIdIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_min_event_id");

                    int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_is_hidden");

                    int hasMoreIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_has_more");

                    int readOnlyIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_read_only");

                    int trustedIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_trusted");

                    int muteExpirationTimeIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_mute_expiration_time");

                    int isMentionsMutedIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_is_mentions_muted");

                    int lowQualityIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_low_quality");

                    int isMutedIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_is_muted");

                    int containsNsfwContentIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_contains_nsfw_content");

                    int scoreIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_score");

                    int socialProofIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_social_proof");

                    int labelIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_label");

                    int conversationStatusIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "conversations_conversation_status");

                    int isUnreadIndex = CursorUtil.getColumnIndexOrThrow(mCursor, "is_unread");

                    ArrayList arrayList2 = new ArrayList();
                    // Each column is read with a direct getter on every row; there are no per-row
                    // checks here, so any failure comes from the getters or converters.
                    while (mCursor.step()) {

                        mCursor.getLong(idIndex);
                        String conversationId = mCursor.getText(conversationIdIndex);
                        String title = mCursor.getText(titleIndex);

                        // A NULL avatar blob is handed to the converter as null rather than
                        // skipped; the cast expects the converter to return an Avatar or null.
                        byte[] avatarBytes = mCursor.isNull(avatarIndex) ? null : mCursor.getBlob(avatarIndex);
                        AvatarConverter avatarConverter = repo.sessionStore;
                        Avatar avatar = (Avatar) avatarConverter.fromBytes(avatarBytes);

                        mCursor.getLong(typeIndex);

                        mCursor.getLong(sortEventIdIndex);

                        long lastReadableEventId = mCursor.getLong(lastReadableEventIdIndex);
                        long lastReadEventId = mCursor.getLong(lastReadEventIdIndex);
                        long sortTimestamp = mCursor.getLong(sortTimestampIndex);

                        // Flags are stored as integers and count as true only when above zero
                        // after the int cast: 1 gives true, 0 and -1 give false, and 4294967296
                        // casts to int 0 and so gives false.
                        int mutedValue = (int) mCursor.getLong(isConversationMutedIndex);
                        boolean isConversationMuted = mutedValue > 0;

                        mCursor.getLong(minEventIdIndex);

                        mCursor.getLong(isHiddenIndex);

                        boolean hasMore = ((int) mCursor.getLong(hasMoreIndex)) > 0;
                        boolean readOnly = ((int) mCursor.getLong(readOnlyIndex)) > 0;
                        boolean trusted = ((int) mCursor.getLong(trustedIndex)) > 0;

                        // The mute expiration time is passed through as the raw long, with no
                        // conversion.
                        long muteExpirationTime = mCursor.getLong(muteExpirationTimeIndex);

                        boolean isMentionsMuted = ((int) mCursor.getLong(isMentionsMutedIndex)) > 0;
                        boolean lowQuality = ((int) mCursor.getLong(lowQualityIndex)) > 0;

                        mCursor.getLong(isMutedIndex);

                        mCursor.getLong(containsNsfwContentIndex);

                        mCursor.getLong(scoreIndex);

                        byte[] socialProofBytes = mCursor.isNull(socialProofIndex) ? null : mCursor.getBlob(socialProofIndex);
                        // Social proof blobs go through the repository's deviceRegistry converter,
                        // whose result is cast to a raw List.
                        List socialProof = (List) repo.deviceRegistry.fromBytes(socialProofBytes);

                        byte[] labelBytes = mCursor.isNull(labelIndex) ? null : mCursor.getBlob(labelIndex);
                        ConversationExtras appCrash = (ConversationExtras) repo.eventBus.fromBytes(labelBytes);

                        // The status text is read without an isNull check and goes straight to the
                        // static parseStatus.
                        ConversationStatus parsed = DeviceMembershipRepository.parseStatus(mCursor.getText(conversationStatusIndex));

                        boolean isUnread = ((int) mCursor.getLong(isUnreadIndex)) > 0;
                        // TrendConfig takes its sixteen values by position: id, title, avatar, the
                        // three longs, four flags, the mute expiration time, two more flags, then
                        // social proof, status and unread.
                        arrayList2.add(new TrendConfig(conversationId, title, avatar, lastReadableEventId, lastReadEventId, sortTimestamp, isConversationMuted, hasMore, readOnly, trusted, muteExpirationTime, isMentionsMuted, lowQuality, socialProof, parsed, isUnread));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement after the list is built, or when any read or converter
                    // throws.
                    mCursor.close();
                }
            }
            // Reached for every selector other than 0 and 1, negative values included, and yields
            // the same TrendConfig list as case 1.
            default: {
                QueryArgs binder = this.query;
                DeviceMembershipRepository repo = this.database;
                // Casts the argument to Database inline; a non-Database argument throws before any
                // statement exists.
                SQLiteStatement cursor = ((Database) obj).prepare(binder.sql);
                binder.binder.invoke(cursor);

                try {
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");

                    final int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_conversation_id");

                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_title");

                    final int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_avatar");

                    final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_type");

                    final int sortEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_sort_event_id");

                    final int lastReadableEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_last_readable_event_id");

                    final int lastReadEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_last_read_event_id");

                    final int sortTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_sort_timestamp");

                    final int isConversationMutedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_is_conversation_muted");

                    final int minEventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_min_event_id");

                    final int isHiddenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_is_hidden");

                    final int hasMoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_has_more");

                    final int readOnlyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_read_only");

                    final int trustedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_trusted");

                    final int muteExpirationTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_mute_expiration_time");

                    final int isMentionsMutedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_is_mentions_muted");

                    final int lowQualityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_low_quality");

                    final int isMutedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_is_muted");

                    final int containsNsfwContentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_contains_nsfw_content");

                    final int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_score");

                    final int socialProofIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_social_proof");

                    final int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_label");

                    final int conversationStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "conversations_conversation_status");

                    final int isUnreadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_unread");

                    final ArrayList mResult = new ArrayList();
                    // Column reads follow the same order as case 1, with one TrendConfig per row.
                    while (cursor.step()) {

                        cursor.getLong(idIndex);

                        final String conversationIdStr = cursor.getText(conversationIdIndex);

                        final String titleStr = cursor.getText(titleIndex);

                        final byte[] avatarBytes = cursor.isNull(avatarIndex) ? null : cursor.getBlob(avatarIndex);
                        final AvatarConverter avatarConverter = repo.sessionStore;

                        final Avatar avatar = (Avatar) avatarConverter.fromBytes(avatarBytes);

                        cursor.getLong(typeIndex);

                        cursor.getLong(sortEventIdIndex);

                        long lastReadableEventIdLong = cursor.getLong(lastReadableEventIdIndex);

                        long lastReadEventIdLong = cursor.getLong(lastReadEventIdIndex);

                        final long sortTimestampLong = cursor.getLong(sortTimestampIndex);

                        // Same conversion as case 1: only values above zero after the int cast
                        // count as true.
                        final int isConversationMutedInt = (int) cursor.getLong(isConversationMutedIndex);
                        final boolean isConversationMutedBool = isConversationMutedInt > 0;

                        cursor.getLong(minEventIdIndex);

                        cursor.getLong(isHiddenIndex);

                        final int hasMoreInt = (int) cursor.getLong(hasMoreIndex);
                        final boolean hasMoreBool = hasMoreInt > 0;

                        final int readOnlyInt = (int) cursor.getLong(readOnlyIndex);
                        final boolean readOnlyBool = readOnlyInt > 0;

                        final int trustedInt = (int) cursor.getLong(trustedIndex);
                        final boolean trustedBool = trustedInt > 0;

                        final long muteExpirationTimeLong = cursor.getLong(muteExpirationTimeIndex);

                        final int isMentionsMutedInt = (int) cursor.getLong(isMentionsMutedIndex);
                        final boolean isMentionsMutedBool = isMentionsMutedInt > 0;

                        final int lowQualityInt = (int) cursor.getLong(lowQualityIndex);
                        final boolean lowQualityBool = lowQualityInt > 0;

                        cursor.getLong(isMutedIndex);

                        cursor.getLong(containsNsfwContentIndex);

                        cursor.getLong(scoreIndex);

                        // NULL social proof and label blobs reach their converters as null, just
                        // as in case 1.
                        final byte[] socialProofBytes = cursor.isNull(socialProofIndex) ? null : cursor.getBlob(socialProofIndex);
                        final List socialProofList = (List) repo.deviceRegistry.fromBytes(socialProofBytes);

                        final byte[] labelBytes = cursor.isNull(labelIndex) ? null : cursor.getBlob(labelIndex);

                        final ConversationExtras labelParsed = (ConversationExtras) repo.eventBus.fromBytes(labelBytes);

                        final String statusStr = cursor.getText(conversationStatusIndex);

                        // parseStatus receives the text as read, with no NULL check first.
                        final ConversationStatus conversationStatus = DeviceMembershipRepository.parseStatus(statusStr);

                        final int isUnreadInt = (int) cursor.getLong(isUnreadIndex);
                        final boolean isUnreadBool = isUnreadInt > 0;

                        // Argument order matches case 1; the two constructor calls must stay in
                        // step.
                        mResult.add(new TrendConfig(
                            conversationIdStr, titleStr, avatar,
                            lastReadableEventIdLong, lastReadEventIdLong,
                            sortTimestampLong, isConversationMutedBool,
                            hasMoreBool, readOnlyBool, trustedBool,
                            muteExpirationTimeLong, isMentionsMutedBool,
                            lowQualityBool, socialProofList,
                            conversationStatus, isUnreadBool
                        ));
                    }
                    // The list is returned from inside try, so the finally close runs after the
                    // rows are collected and before the caller receives the list.
                    return mResult;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
