/*
 * Runs one of two SQL queries for a single conversation id against the Database passed to invoke,
 * chosen by caseId. The participants query turns each joined row into a ConversationParticipant.
 * Case 0 delegates to readInboxRows with a limit of 1 and returns the first TrendConfig or null.
 * Blob columns are decoded by the decoders held on the DeviceMembershipRepository, and integer
 * flag columns become booleans when they are above zero. Both paths close their statement in a
 * finally block, and any throwable is rethrown unchanged through sneakyThrow, so invoke declares
 * no checked exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConversationDbReader implements Function1 {
    /**
     * Only the value 0 is matched in invoke; every other value, negative ones included, falls to
     * the default participants branch.
     */
    public final int caseId;
    public final String conversationId;
    /**
     * Supplies the blob decoders (clock, sessionStore, deviceRegistry, eventBus) and the keyStore
     * field that is touched before each flag conversion.
     */
    public final DeviceMembershipRepository converters;

    public ConversationDbReader(String conversationId, DeviceMembershipRepository converters, int caseId) {
        this.caseId = caseId;
        this.conversationId = conversationId;
        this.converters = converters;
    }

    // caseId 0 loads the inbox entry of the conversation, any other value loads its participants
    @Override
    public final Object invoke(Object object) {
        // The whole switch sits inside this try, so checked exceptions from prepare, bindString or
        // a decoder reach the caller through sneakyThrow without being wrapped.
        try {
            switch (this.caseId) {
                default: {
                    String conversationId = this.conversationId;
                    DeviceMembershipRepository converters = this.converters;
                    // The argument must be a Database; anything else fails this cast with
                    // ClassCastException, which is then rethrown as is.
                    SQLiteStatement cursor = ((Database) object).prepare("SELECT * FROM conversation_participants_users WHERE conversation_participants_conversation_id =?");
                    ArrayList arrayList;
                    try {
                        // Statement parameters are 1-based, so index 1 binds the query's single
                        // placeholder to the conversation id.
                        cursor.bindString(1, conversationId);
                        // Column positions are looked up by name once, before the loop, so each
                        // row is read by index rather than by repeated name lookups.
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int conversationIdIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_conversation_id");
                        int userIdIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_user_id");
                        int joinTimeIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_join_time");
                        int participantTypeIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_participant_type");
                        int lastReadEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_last_read_event_id");
                        int joinConversationEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_join_conversation_event_id");
                        int isAdminIndex = CursorUtil.getColumnIndex(cursor, "conversation_participants_is_admin");
                        int usersIdIndex = CursorUtil.getColumnIndex(cursor, "users_id");
                        int usersUserIdIndex = CursorUtil.getColumnIndex(cursor, "users_user_id");
                        int usernameIndex = CursorUtil.getColumnIndex(cursor, "users_username");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "users_name");
                        int imageUrlIndex = CursorUtil.getColumnIndex(cursor, "users_image_url");
                        int detailsIndex = CursorUtil.getColumnIndex(cursor, "users_details");
                        arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            cursor.getLong(idIndex);
                            String participantConversationId = cursor.getString(conversationIdIndex);
                            cursor.getLong(userIdIndex);
                            long joinTime = cursor.getLong(joinTimeIndex);
                            cursor.getLong(participantTypeIndex);
                            long lastReadEventId = cursor.getLong(lastReadEventIdIndex);
                            long joinConversationEventId = cursor.getLong(joinConversationEventIdIndex);
                            // Flags are stored as integers: the long is narrowed to int and tested
                            // with > 0, so a stored 1 gives true, while 0 or a negative value
                            // gives false.
                            int adminFlag = (int) cursor.getLong(isAdminIndex);
                            // getClass() on keyStore throws NullPointerException if that field is
                            // null, before the flag is converted.
                            converters.keyStore.getClass();
                            boolean isAdmin = adminFlag > 0;
                            cursor.getLong(usersIdIndex);
                            long userId = cursor.getLong(usersUserIdIndex);
                            cursor.getString(usernameIndex);
                            cursor.getString(nameIndex);
                            cursor.getString(imageUrlIndex);
                            // An SQL NULL is passed to the decoder as a null array instead of
                            // calling getBlob.
                            byte[] detailsBlob = cursor.isNull(detailsIndex) ? null : cursor.getBlob(detailsIndex);
                            TwitterUser user = (TwitterUser) converters.clock.decode(detailsBlob);
                            // A null decoded user ends the whole read with IllegalStateException;
                            // the rows gathered so far are dropped, and the finally block still
                            // closes the statement.
                            if (user == null) {
                                throw new IllegalStateException("Expected NON-NULL 'platform.twitter.model.app.TwitterUser', but it was NULL.");
                            }
                            // Arguments must follow the ConversationParticipant constructor order.
                            arrayList.add(new ConversationParticipant(participantConversationId, joinTime, lastReadEventId, joinConversationEventId, isAdmin, userId, user));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, reading or
                        // decoding throws.
                        cursor.close();
                    }
                    return arrayList;
                }
                case 0: {
                    SQLiteStatement cursor = ((Database) object).prepare("SELECT * FROM dm_inbox WHERE conversations_conversation_id =?");
                    try {
                        cursor.bindString(1, this.conversationId);
                        // A limit of 1 stops readInboxRows after the first matching row, so at
                        // most one TrendConfig is built.
                        List<TrendConfig> rows = readInboxRows(cursor, this.converters, 1);
                        // No matching row yields null rather than an exception, so callers of case
                        // 0 must handle null.
                        return rows.isEmpty() ? null : rows.get(0);
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads dm_inbox rows from a bound statement, at most limit of them (all when negative), as
     * the inbox's TrendConfig rows. The caller closes the statement.
     */
    public static List<TrendConfig> readInboxRows(SQLiteStatement cursor, DeviceMembershipRepository converters, int limit) {
        // As in the participants query, every column index is resolved by name once, before any
        // row is read.
        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
        int conversationIdIndex = CursorUtil.getColumnIndex(cursor, "conversations_conversation_id");
        int titleIndex = CursorUtil.getColumnIndex(cursor, "conversations_title");
        int avatarIndex = CursorUtil.getColumnIndex(cursor, "conversations_avatar");
        int typeIndex = CursorUtil.getColumnIndex(cursor, "conversations_type");
        int sortEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversations_sort_event_id");
        int lastReadableEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversations_last_readable_event_id");
        int lastReadEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversations_last_read_event_id");
        int sortTimestampIndex = CursorUtil.getColumnIndex(cursor, "conversations_sort_timestamp");
        int conversationMutedIndex = CursorUtil.getColumnIndex(cursor, "conversations_is_conversation_muted");
        int minEventIdIndex = CursorUtil.getColumnIndex(cursor, "conversations_min_event_id");
        int hiddenIndex = CursorUtil.getColumnIndex(cursor, "conversations_is_hidden");
        int hasMoreIndex = CursorUtil.getColumnIndex(cursor, "conversations_has_more");
        int readOnlyIndex = CursorUtil.getColumnIndex(cursor, "conversations_read_only");
        int trustedIndex = CursorUtil.getColumnIndex(cursor, "conversations_trusted");
        int muteExpirationTimeIndex = CursorUtil.getColumnIndex(cursor, "conversations_mute_expiration_time");
        int mentionsMutedIndex = CursorUtil.getColumnIndex(cursor, "conversations_is_mentions_muted");
        int lowQualityIndex = CursorUtil.getColumnIndex(cursor, "conversations_low_quality");
        int mutedIndex = CursorUtil.getColumnIndex(cursor, "conversations_is_muted");
        int nsfwIndex = CursorUtil.getColumnIndex(cursor, "conversations_contains_nsfw_content");
        int scoreIndex = CursorUtil.getColumnIndex(cursor, "conversations_score");
        int socialProofIndex = CursorUtil.getColumnIndex(cursor, "conversations_social_proof");
        int labelIndex = CursorUtil.getColumnIndex(cursor, "conversations_label");
        int statusIndex = CursorUtil.getColumnIndex(cursor, "conversations_conversation_status");
        int unreadIndex = CursorUtil.getColumnIndex(cursor, "is_unread");
        List<TrendConfig> rows = new ArrayList<>();
        // The limit is tested before moveToNext, so the cursor is not advanced once the limit is
        // reached. With limit 1, the first pass sees size 0 < 1 and reads a row; the second pass
        // sees 1 < 1 as false and short-circuits. A limit of 0 reads nothing, and -1 reads every
        // row.
        while ((limit < 0 || rows.size() < limit) && cursor.moveToNext()) {
            cursor.getLong(idIndex);
            String rowConversationId = cursor.getString(conversationIdIndex);
            String title = cursor.getString(titleIndex);
            // A NULL avatar column reaches the sessionStore decoder as null, and unlike the
            // participant's user details, a null result is not rejected here.
            byte[] avatarBlob = cursor.isNull(avatarIndex) ? null : cursor.getBlob(avatarIndex);
            Avatar avatar = (Avatar) converters.sessionStore.decode(avatarBlob);
            cursor.getLong(typeIndex);
            cursor.getLong(sortEventIdIndex);
            long lastReadableEventId = cursor.getLong(lastReadableEventIdIndex);
            long lastReadEventId = cursor.getLong(lastReadEventIdIndex);
            long sortTimestamp = cursor.getLong(sortTimestampIndex);
            int conversationMutedFlag = (int) cursor.getLong(conversationMutedIndex);
            converters.keyStore.getClass();
            // The same rule applies to every flag below: the value narrowed to int and > 0 gives
            // true, so 1 gives true and 0 gives false.
            boolean conversationMuted = conversationMutedFlag > 0;
            cursor.getLong(minEventIdIndex);
            cursor.getLong(hiddenIndex);
            boolean hasMore = (int) cursor.getLong(hasMoreIndex) > 0;
            boolean readOnly = (int) cursor.getLong(readOnlyIndex) > 0;
            boolean trusted = (int) cursor.getLong(trustedIndex) > 0;
            long muteExpirationTime = cursor.getLong(muteExpirationTimeIndex);
            boolean mentionsMuted = (int) cursor.getLong(mentionsMutedIndex) > 0;
            boolean lowQuality = (int) cursor.getLong(lowQualityIndex) > 0;
            cursor.getLong(mutedIndex);
            cursor.getLong(nsfwIndex);
            cursor.getLong(scoreIndex);
            byte[] socialProofBlob = cursor.isNull(socialProofIndex) ? null : cursor.getBlob(socialProofIndex);
            // Social proof is decoded by the deviceRegistry decoder and cast to a raw List; a
            // decoder returning another type fails here with ClassCastException.
            List socialProof = (List) converters.deviceRegistry.decode(socialProofBlob);
            byte[] labelBlob = cursor.isNull(labelIndex) ? null : cursor.getBlob(labelIndex);
            // the label is decoded but not part of the result
            converters.eventBus.decode(labelBlob);
            // The stored status text is turned into a ConversationStatus by the static parseStatus
            // on DeviceMembershipRepository.
            ConversationStatus conversationStatus = DeviceMembershipRepository.parseStatus(cursor.getString(statusIndex));
            boolean unread = (int) cursor.getLong(unreadIndex) > 0;
            // Arguments must follow the TrendConfig constructor order, which differs from the
            // column order above.
            rows.add(new TrendConfig(rowConversationId, title, avatar, lastReadableEventId, lastReadEventId, sortTimestamp, conversationMuted, hasMore, readOnly, trusted, muteExpirationTime, mentionsMuted, lowQuality, socialProof, conversationStatus, unread));
        }
        return rows;
    }

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
