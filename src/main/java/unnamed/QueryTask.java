/*
 * Runs one of eight fixed database or media jobs, chosen by the kind field, against the receiver
 * that invoke gets. Each constructor stores three arguments, and invoke casts them back to the
 * types its branch expects. Most branches compile the SQL held in third, bind the ids from first
 * in iteration order, map each result row into a model object, and decode blob columns through
 * converters reached via second. Every branch that compiles a statement closes it in a finally
 * block. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A single function object whose behaviour is picked by kind. The same three slots carry different
 * types per branch, so constructor arguments must match the cast order of the branch they select,
 * or invoke fails with ClassCastException.
 */
public final class QueryTask implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case, and any other value,
     * negative ones included, runs the default participant query.
     */
    public final int kind;
    /**
     * Per branch this holds an id list or set, a conversation id, a repository, or an IntBox; see
     * the cast at the top of each case.
     */
    public final Object first;
    /**
     * Per branch this holds the decoder holder or repository that the row mapping uses, the id
     * list for the delete-style statement, the avatar, or a LongBox.
     */
    public final Object second;
    /**
     * Serializable because it holds either the SQL text (a String) or, for kind 3, an ArrayList of
     * media items; both implement it.
     */
    public final Serializable third;

    /**
     * Shortcut for the avatar update: kind is fixed at 2, and the arguments land where case 2
     * casts them (repository, avatar, conversation id). The SQL for this case is built into case 2
     * itself, so no statement text is passed.
     */
    public QueryTask(DeviceMembershipRepository first, Avatar second, String third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor. The argument order differs from the field order: third comes first and
     * kind last. Callers must pass values whose runtime types match the casts of the case that
     * kind selects.
     */
    public QueryTask(Serializable third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            int kind = this.kind;
            Object first = this.first;
            Object second = this.second;
            Serializable third = this.third;
            switch (kind) {
                // Reads full entry rows for a list of entry ids. Each row becomes a
                // ConversationEntry whose blob and status columns are decoded through the
                // AttachmentSource in second.
                case 0: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    List<Long> entryIds = (List) first;
                    AttachmentSource source = (AttachmentSource) second;
                    // The caller supplies the SQL in third. Every later bind, column lookup and
                    // step in this case works on this one statement until the finally block closes
                    // it.
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        Iterator<Long> iterator = entryIds.iterator();
                        // Positional parameters here start at 1, so the i-th id fills the i-th
                        // placeholder. For example, ids [10, 20, 30] bind 10 at 1, 20 at 2 and 30
                        // at 3.
                        int nextIndex = 1;
                        while (iterator.hasNext()) {
                            statement.bindLong(nextIndex, ((Number) iterator.next()).longValue());
                            nextIndex++;
                        }
                        // Column positions are looked up by name once, before stepping, so the
                        // per-row loop reads by index. The SQL's result columns must carry these
                        // names.
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int entryIdIndex = CursorUtil.getColumnIndex(statement, "entry_id");
                        int sortEntryIdIndex = CursorUtil.getColumnIndex(statement, "sort_entry_id");
                        int linkedEntryIdIndex = CursorUtil.getColumnIndex(statement, "linked_entry_id");
                        int conversationIdIndex = CursorUtil.getColumnIndex(statement, "conversation_id");
                        int requestIdIndex = CursorUtil.getColumnIndex(statement, "request_id");
                        int userIdIndex = CursorUtil.getColumnIndex(statement, "user_id");
                        int createdIndex = CursorUtil.getColumnIndex(statement, "created");
                        int entryTypeIndex = CursorUtil.getColumnIndex(statement, "entry_type");
                        int dataIndex = CursorUtil.getColumnIndex(statement, "data");
                        int statusIndex = CursorUtil.getColumnIndex(statement, "status");
                        List<ConversationEntry> records = new java.util.ArrayList<ConversationEntry>();
                        // Each true from step yields one row. The list keeps the statement's row
                        // order, and an empty result returns an empty list.
                        while (statement.step()) {
                            ConversationEntry record = new ConversationEntry();
                            record.id = statement.getLong(idIndex);
                            record.entryId = statement.getLong(entryIdIndex);
                            record.sortEntryId = statement.getLong(sortEntryIdIndex);
                            record.linkedEntryId = statement.getLong(linkedEntryIdIndex);
                            record.conversationId = statement.getString(conversationIdIndex);
                            record.requestId = statement.getString(requestIdIndex);
                            record.userId = statement.getLong(userIdIndex);
                            record.created = statement.getLong(createdIndex);
                            record.entryType = (int) statement.getLong(entryTypeIndex);
                            // A SQL NULL blob is passed to the decoder as null rather than read,
                            // so the decoder decides what an absent data column becomes.
                            byte[] raw = statement.isNull(dataIndex) ? null : statement.getBlob(dataIndex);
                            // The decoded value is assigned straight to the entry; whatever the
                            // decoder returns for null input, including null, is stored as is.
                            record.data = source.decoder.decode(raw);
                            String statusName = statement.isNull(statusIndex) ? null : statement.getString(statusIndex);
                            // The status column's text, or null when the column is NULL, is
                            // resolved to an EntryType by the source's resolver, and the result is
                            // cast.
                            record.status = (EntryType) source.typeResolver.resolve(statusName);
                            records.add(record);
                        }
                        return records;
                    } finally {
                        // Runs on both normal return and exception, so the statement is closed
                        // even when decoding or a cast throws partway through the rows.
                        statement.close();
                    }
                }
                // Executes a single statement keyed by one conversation and a list of numeric ids,
                // returning no rows. The conversation id must be the first placeholder in the SQL,
                // followed by the ids.
                case 1: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    String conversationId = (String) first;
                    ArrayList<Number> eventIds = (ArrayList) second;
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindString(1, conversationId);
                        // The ids start at position 2 because position 1 holds the conversation
                        // id. For example, "c1" with ids [5, 6] binds "c1" at 1, 5 at 2 and 6 at
                        // 3.
                        int nextIndex = 2;
                        Iterator<Number> iterator = eventIds.iterator();
                        while (iterator.hasNext()) {
                            statement.bindLong(nextIndex, iterator.next().longValue());
                            nextIndex++;
                        }
                        // Stepped once and the result ignored, since the statement is run for its
                        // effect; the branch then returns Unit.INSTANCE.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Writes one conversation's avatar. The fixed UPDATE text means only the
                // repository, avatar and conversation id vary.
                case 2: {
                    Database database = (Database) receiver;
                    DeviceMembershipRepository chatDatabase = (DeviceMembershipRepository) first;
                    Avatar avatar = (Avatar) second;
                    String conversationId = (String) third;
                    SQLiteStatement statement = database.compileStatement("UPDATE conversations SET avatar = ? WHERE conversation_id = ?");
                    try {
                        // The repository's sessionStore converts the avatar to bytes. A null
                        // result is bound as SQL NULL, so the avatar column is cleared rather than
                        // set to an empty blob.
                        byte[] serialized = chatDatabase.sessionStore.toBytes(avatar);
                        if (serialized == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindBlob(1, serialized);
                        }
                        // Position 2 is the WHERE key. If no conversation has this id, the update
                        // touches no rows and still returns Unit.
                        statement.bindString(2, conversationId);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Not a database job: the receiver is a media3 MediaController, and the boxed
                // values give the start item index and start position for the new playlist.
                case 3: {
                    androidx.media3.session.MediaController store = (androidx.media3.session.MediaController) receiver;
                    ArrayList<androidx.media3.common.MediaItem> items = (ArrayList) third;
                    IntBox offsetBox = (IntBox) first;
                    LongBox timeBox = (LongBox) second;
                    MediaGalleryFragment.FragmentCompanion companion = MediaGalleryFragment.COMPANION;
                    // Per media3, this replaces the playlist with items and starts playback at the
                    // item index offsetBox.value and position timeBox.value in milliseconds. The
                    // values are read when invoke runs, so later changes to the boxes before then
                    // are used.
                    store.setMediaItems(items, offsetBox.value, timeBox.value);
                    return Unit.INSTANCE;
                }
                // Reads user rows for a set of user ids. Each row becomes a PageCursor whose
                // rawSource is the decoded user details.
                case 4: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    // A LinkedHashSet keeps insertion order and holds no duplicates, so each id is
                    // bound once, in the order it was added.
                    Collection<Number> userIds = (LinkedHashSet) first;
                    DualSourceHolder holder = (DualSourceHolder) second;
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        Iterator<Number> iterator = userIds.iterator();
                        int nextIndex = 1;
                        while (iterator.hasNext()) {
                            statement.bindLong(nextIndex, ((Number) iterator.next()).longValue());
                            nextIndex++;
                        }
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int userIdIndex = CursorUtil.getColumnIndex(statement, "user_id");
                        int timeIndex = CursorUtil.getColumnIndex(statement, "time");
                        int usernameIndex = CursorUtil.getColumnIndex(statement, "username");
                        int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                        int imageUrlIndex = CursorUtil.getColumnIndex(statement, "image_url");
                        int detailsIndex = CursorUtil.getColumnIndex(statement, "details");
                        List<PageCursor> cursors = new java.util.ArrayList<PageCursor>();
                        while (statement.step()) {
                            PageCursor cursor = new PageCursor();
                            // The columns are copied into PageCursor fields by position, not by
                            // matching names: id goes to createdAt, user_id to timestamp, time to
                            // sequence, username to label, name to value and image_url to kind.
                            cursor.createdAt = statement.getLong(idIndex);
                            cursor.timestamp = statement.getLong(userIdIndex);
                            cursor.sequence = statement.getLong(timeIndex);
                            cursor.label = statement.getString(usernameIndex);
                            cursor.value = statement.getString(nameIndex);
                            cursor.kind = statement.getString(imageUrlIndex);
                            // The details blob, or null when NULL, is decoded through the holder's
                            // disposables converter. A null result throws IllegalStateException,
                            // which ends the whole query; the statement is still closed and no
                            // partial list is returned.
                            byte[] rawDetails = statement.isNull(detailsIndex) ? null : statement.getBlob(detailsIndex);
                            TwitterUser user = (TwitterUser) holder.disposables.fromBytes(rawDetails);
                            if (user == null) {
                                throw new IllegalStateException("Expected NON-NULL 'platform.twitter.model.app.TwitterUser', but it was NULL.");
                            }
                            cursor.rawSource = user;
                            cursors.add(cursor);
                        }
                        return cursors;
                    } finally {
                        statement.close();
                    }
                }
                // Loads conversations for a list of conversation ids and builds one TrendConfig
                // per row from the prefixed conversation columns plus is_unread. Avatar, social
                // proof and label blobs are decoded through converters on the repository.
                case 5: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    List<String> conversationIds = (List) first;
                    DeviceMembershipRepository repository = (DeviceMembershipRepository) second;
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        Iterator<String> iterator = conversationIds.iterator();
                        int nextIndex = 1;
                        while (iterator.hasNext()) {
                            // Conversation ids are bound as strings from position 1 in list order.
                            // For example, ["a", "b"] fills placeholders 1 and 2.
                            statement.bindString(nextIndex, iterator.next());
                            nextIndex++;
                        }
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int conversationIdIndex = CursorUtil.getColumnIndex(statement, "conversations_conversation_id");
                        int titleIndex = CursorUtil.getColumnIndex(statement, "conversations_title");
                        int avatarIndex = CursorUtil.getColumnIndex(statement, "conversations_avatar");
                        int typeIndex = CursorUtil.getColumnIndex(statement, "conversations_type");
                        int sortEventIdIndex = CursorUtil.getColumnIndex(statement, "conversations_sort_event_id");
                        int lastReadableEventIdIndex = CursorUtil.getColumnIndex(statement, "conversations_last_readable_event_id");
                        int lastReadEventIdIndex = CursorUtil.getColumnIndex(statement, "conversations_last_read_event_id");
                        int sortTimestampIndex = CursorUtil.getColumnIndex(statement, "conversations_sort_timestamp");
                        int isMutedIndex = CursorUtil.getColumnIndex(statement, "conversations_is_conversation_muted");
                        int minEventIdIndex = CursorUtil.getColumnIndex(statement, "conversations_min_event_id");
                        int isHiddenIndex = CursorUtil.getColumnIndex(statement, "conversations_is_hidden");
                        int hasMoreIndex = CursorUtil.getColumnIndex(statement, "conversations_has_more");
                        int isReadOnlyIndex = CursorUtil.getColumnIndex(statement, "conversations_read_only");
                        int isTrustedIndex = CursorUtil.getColumnIndex(statement, "conversations_trusted");
                        int muteExpirationIndex = CursorUtil.getColumnIndex(statement, "conversations_mute_expiration_time");
                        int isMentionsMutedIndex = CursorUtil.getColumnIndex(statement, "conversations_is_mentions_muted");
                        int lowQualityIndex = CursorUtil.getColumnIndex(statement, "conversations_low_quality");
                        int isMutedFlagIndex = CursorUtil.getColumnIndex(statement, "conversations_is_muted");
                        int containsNsfwIndex = CursorUtil.getColumnIndex(statement, "conversations_contains_nsfw_content");
                        int scoreIndex = CursorUtil.getColumnIndex(statement, "conversations_score");
                        int socialProofIndex = CursorUtil.getColumnIndex(statement, "conversations_social_proof");
                        int labelIndex = CursorUtil.getColumnIndex(statement, "conversations_label");
                        int statusIndex = CursorUtil.getColumnIndex(statement, "conversations_conversation_status");
                        int isUnreadIndex = CursorUtil.getColumnIndex(statement, "is_unread");
                        List<TrendConfig> configs = new java.util.ArrayList<TrendConfig>();
                        while (statement.step()) {
                            // Some columns, such as id, type, sort event id, min event id, hidden,
                            // muted flag, NSFW and score, are read with their values discarded, so
                            // they do not reach TrendConfig.
                            statement.getLong(idIndex);
                            String conversationId = statement.getString(conversationIdIndex);
                            String title = statement.getString(titleIndex);
                            byte[] rawAvatar = statement.isNull(avatarIndex) ? null : statement.getBlob(avatarIndex);
                            AvatarConverter avatarConverter = repository.sessionStore;
                            ConversationFlagsMapper flagsMapper = repository.keyStore;
                            // The avatar blob, or null, goes through the repository's
                            // sessionStore. This is the same converter whose toBytes writes
                            // avatars in case 2, so both directions share one format.
                            Avatar avatar = (Avatar) avatarConverter.fromBytes(rawAvatar);
                            statement.getLong(typeIndex);
                            statement.getLong(sortEventIdIndex);
                            long lastReadableEventId = statement.getLong(lastReadableEventIdIndex);
                            long lastReadEventId = statement.getLong(lastReadEventIdIndex);
                            long sortTimestamp = statement.getLong(sortTimestampIndex);
                            int mutedValue = (int) statement.getLong(isMutedIndex);
                            // Calling getClass on keyStore throws NullPointerException when the
                            // repository's keyStore is null, before the mute flag is derived.
                            flagsMapper.getClass();
                            // Integer flag columns count as true only when positive. For example,
                            // 1 gives true, while 0 or any negative value gives false. The other
                            // flags below use the same rule.
                            boolean isMuted = mutedValue > 0;
                            statement.getLong(minEventIdIndex);
                            statement.getLong(isHiddenIndex);
                            boolean hasMoreConversations = (int) statement.getLong(hasMoreIndex) > 0;
                            boolean isReadOnly = (int) statement.getLong(isReadOnlyIndex) > 0;
                            boolean isTrusted = (int) statement.getLong(isTrustedIndex) > 0;
                            long muteExpirationTime = statement.getLong(muteExpirationIndex);
                            boolean isMentionsMuted = (int) statement.getLong(isMentionsMutedIndex) > 0;
                            boolean lowQuality = (int) statement.getLong(lowQualityIndex) > 0;
                            statement.getLong(isMutedFlagIndex);
                            statement.getLong(containsNsfwIndex);
                            statement.getLong(scoreIndex);
                            byte[] rawSocialProof = statement.isNull(socialProofIndex) ? null : statement.getBlob(socialProofIndex);
                            // Social proof is decoded from its blob, or from null when the column
                            // is NULL, by deviceRegistry and cast to a list of strings.
                            List<String> socialProof = (List) repository.deviceRegistry.fromBytes(rawSocialProof);
                            byte[] rawLabel = statement.isNull(labelIndex) ? null : statement.getBlob(labelIndex);
                            // The label blob is decoded by eventBus into extras, but this value is
                            // not among the TrendConfig arguments.
                            ConversationExtras extras = (ConversationExtras) repository.eventBus.fromBytes(rawLabel);
                            // The status text is turned into a ConversationStatus by the
                            // repository's static parseStatus, with no NULL check on the column
                            // before getString.
                            ConversationStatus status = DeviceMembershipRepository.parseStatus(statement.getString(statusIndex));
                            boolean isUnread = (int) statement.getLong(isUnreadIndex) > 0;
                            // The argument order must match TrendConfig's constructor: id, title,
                            // avatar, three event and time values, then the flags, mute expiry,
                            // social proof, status and unread.
                            configs.add(new TrendConfig(
                                    conversationId,
                                    title,
                                    avatar,
                                    lastReadableEventId,
                                    lastReadEventId,
                                    sortTimestamp,
                                    isMuted,
                                    hasMoreConversations,
                                    isReadOnly,
                                    isTrusted,
                                    muteExpirationTime,
                                    isMentionsMuted,
                                    lowQuality,
                                    socialProof,
                                    status,
                                    isUnread
                            ));
                        }
                        return configs;
                    } finally {
                        statement.close();
                    }
                }
                // Loads entries joined with their authors for a list of conversation ids. Each row
                // is reduced to an entry id, min entry id, decoded data, author fields and two
                // flags in a ConversationEntry.
                case 6: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    ArrayList<String> conversationIds = (ArrayList) first;
                    DeviceMembershipRepository repository = (DeviceMembershipRepository) second;
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        Iterator<String> iterator = conversationIds.iterator();
                        int nextIndex = 1;
                        while (iterator.hasNext()) {
                            statement.bindString(nextIndex, iterator.next());
                            nextIndex++;
                        }
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int entryIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_entry_id");
                        int sortEntryIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_sort_entry_id");
                        int conversationIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_conversation_id");
                        int userIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_user_id");
                        int createdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_created");
                        int entryTypeIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_entry_type");
                        int dataIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_data");
                        int requestIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_request_id");
                        int linkedEntryIdIndex = CursorUtil.getColumnIndex(statement, "conversation_entries_linked_entry_id");
                        int usernameIndex = CursorUtil.getColumnIndex(statement, "users_username");
                        int nameIndex = CursorUtil.getColumnIndex(statement, "users_name");
                        int imageUrlIndex = CursorUtil.getColumnIndex(statement, "users_image_url");
                        int isUnreadIndex = CursorUtil.getColumnIndex(statement, "is_unread");
                        int isFirstEntryIndex = CursorUtil.getColumnIndex(statement, "is_first_entry");
                        int minEntryIdIndex = CursorUtil.getColumnIndex(statement, "min_entry_id");
                        int maxSortEntryIdIndex = CursorUtil.getColumnIndex(statement, "max_sort_entry_id");
                        List<ConversationEntry> entries = new java.util.ArrayList<ConversationEntry>();
                        while (statement.step()) {
                            // Most entry columns are read and discarded; only entry id, data,
                            // author username, name, image URL, unread, first-entry and min entry
                            // id are kept.
                            statement.getLong(idIndex);
                            long entryId = statement.getLong(entryIdIndex);
                            statement.getLong(sortEntryIdIndex);
                            statement.getLong(conversationIdIndex);
                            statement.getLong(userIdIndex);
                            statement.getLong(createdIndex);
                            statement.getLong(entryTypeIndex);
                            byte[] rawData = statement.isNull(dataIndex) ? null : statement.getBlob(dataIndex);
                            ByteDecoder decoder = repository.logger;
                            ConversationFlagsMapper flagsMapper = repository.keyStore;
                            // The data blob, or null when NULL, is decoded by the repository's
                            // logger decoder into the entry's attachment.
                            ConversationEntryData attachment = decoder.decode(rawData);
                            statement.getString(requestIdIndex);
                            statement.getLong(linkedEntryIdIndex);
                            String username = statement.getString(usernameIndex);
                            String name = statement.getString(nameIndex);
                            String imageUrl = statement.getString(imageUrlIndex);
                            int unreadValue = (int) statement.getLong(isUnreadIndex);
                            // getClass on keyStore throws NullPointerException if it is null. The
                            // unread flag is then true only for positive values, so 2 gives true
                            // and 0 gives false.
                            flagsMapper.getClass();
                            boolean isUnread = unreadValue > 0;
                            boolean isFirstEntry = (int) statement.getLong(isFirstEntryIndex) > 0;
                            // The min_entry_id value goes into the constructor's second slot, next
                            // to the entry id; max_sort_entry_id is read but not kept.
                            long minEntryIdValue = statement.getLong(minEntryIdIndex);
                            statement.getLong(maxSortEntryIdIndex);
                            entries.add(new ConversationEntry(
                                    entryId,
                                    minEntryIdValue,
                                    attachment,
                                    username,
                                    name,
                                    imageUrl,
                                    isUnread,
                                    isFirstEntry
                            ));
                        }
                        return entries;
                    } finally {
                        statement.close();
                    }
                }
                // Handles every kind not matched above. Reads participants joined with their user
                // rows for a collection of conversation ids, one ConversationParticipant per row.
                default: {
                    Database database = (Database) receiver;
                    String sql = (String) third;
                    // Any Collection of strings works here. Binding follows its iteration order,
                    // so an unordered collection gives an unpredictable placeholder order.
                    Collection<String> ids = (Collection) first;
                    DeviceMembershipRepository repository = (DeviceMembershipRepository) second;
                    SQLiteStatement statement = database.compileStatement(sql);
                    try {
                        Iterator<String> iterator = ids.iterator();
                        int nextIndex = 1;
                        while (iterator.hasNext()) {
                            statement.bindString(nextIndex, iterator.next());
                            nextIndex++;
                        }
                        int idIndex = CursorUtil.getColumnIndex(statement, "id");
                        int conversationIdIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_conversation_id");
                        int userIdIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_user_id");
                        int joinTimeIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_join_time");
                        int participantTypeIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_participant_type");
                        int lastReadEventIdIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_last_read_event_id");
                        int joinConversationEventIdIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_join_conversation_event_id");
                        int isAdminIndex = CursorUtil.getColumnIndex(statement, "conversation_participants_is_admin");
                        int usersIdIndex = CursorUtil.getColumnIndex(statement, "users_id");
                        int usersUserIdIndex = CursorUtil.getColumnIndex(statement, "users_user_id");
                        int usersUsernameIndex = CursorUtil.getColumnIndex(statement, "users_username");
                        int usersNameIndex = CursorUtil.getColumnIndex(statement, "users_name");
                        int usersImageUrlIndex = CursorUtil.getColumnIndex(statement, "users_image_url");
                        int usersDetailsIndex = CursorUtil.getColumnIndex(statement, "users_details");
                        List<ConversationParticipant> participants = new java.util.ArrayList<ConversationParticipant>();
                        while (statement.step()) {
                            // The row id, user id, participant type and user name, username and
                            // image URL are read and discarded; the participant keeps the user id
                            // from users_user_id and the decoded details.
                            statement.getLong(idIndex);
                            String conversationId = statement.getString(conversationIdIndex);
                            statement.getLong(userIdIndex);
                            long joinTime = statement.getLong(joinTimeIndex);
                            statement.getLong(participantTypeIndex);
                            long lastReadEventId = statement.getLong(lastReadEventIdIndex);
                            long joinConversationEventId = statement.getLong(joinConversationEventIdIndex);
                            int adminValue = (int) statement.getLong(isAdminIndex);
                            // As in the other branches, getClass on keyStore throws
                            // NullPointerException if it is null. The admin flag is true only for
                            // positive values.
                            repository.keyStore.getClass();
                            boolean isAdmin = adminValue > 0;
                            statement.getLong(usersIdIndex);
                            long userId = statement.getLong(usersUserIdIndex);
                            statement.getString(usersUsernameIndex);
                            statement.getString(usersNameIndex);
                            statement.getString(usersImageUrlIndex);
                            byte[] rawDetails = statement.isNull(usersDetailsIndex) ? null : statement.getBlob(usersDetailsIndex);
                            // The user details blob is decoded by the repository's clock
                            // converter. A null result stops the whole query with
                            // IllegalStateException, and the finally block still closes the
                            // statement.
                            TwitterUser user = (TwitterUser) repository.clock.fromBytes(rawDetails);
                            if (user == null) {
                                throw new IllegalStateException("Expected NON-NULL 'platform.twitter.model.app.TwitterUser', but it was NULL.");
                            }
                            participants.add(new ConversationParticipant(
                                    conversationId,
                                    joinTime,
                                    lastReadEventId,
                                    joinConversationEventId,
                                    isAdmin,
                                    userId,
                                    user
                            ));
                        }
                        // Participants are returned in statement row order, or as an empty list
                        // when no row matches.
                        return participants;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not. The throw keyword is only
            // there so that this path ends the method; sneakyThrow itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at runtime, so the original throwable is
        // thrown as is and its declared type is not enforced by the compiler.
        throw (T)thrown;
    }
}
