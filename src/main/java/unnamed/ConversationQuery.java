/*
 * Runs one of three database operations on a single conversation, chosen by the kind field and
 * applied to the Database passed to invoke. Kind 0 sets the conversation's read_only flag, kind 1
 * reads its paging state into a SyncState2, and every other kind loads the whole row into a
 * ConversationEntity, decoding blob columns through converters held by the repository. Each branch
 * compiles one statement, binds the conversation id, steps once and closes the statement on both
 * the normal and the failing path. Any throwable leaving a branch is passed through rethrow, so
 * checked exceptions escape invoke unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ConversationQuery implements Function1 {
	/**
	 * Chooses the branch in invoke: 0 and 1 pick specific queries, and any other value falls
	 * through to the full-row load.
	 */
	public final int kind;
	public final DeviceMembershipRepository database;
	public final String conversationId;

	/**
	 * Fixes kind at 0, so an instance built here only ever runs the read-only update.
	 */
	public ConversationQuery(DeviceMembershipRepository database, String id) {
		this.kind = 0;
		this.database = database;
		this.conversationId = id;
	}

	/**
	 * Takes the id before the repository, the reverse of the other constructor, and lets the
	 * caller pick any kind.
	 */
	public ConversationQuery(String id, DeviceMembershipRepository database, int kind) {
		this.kind = kind;
		this.conversationId = id;
		this.database = database;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0:
					DeviceMembershipRepository chatDatabase = this.database;
					String conversationId = this.conversationId;
					ConversationFlagsMapper mapper = chatDatabase.keyStore;
					// The read_only != ? guard makes the update match nothing once the flag is
					// already 1, so repeated calls leave the row untouched.
					SQLiteStatement statement = ((Database) obj).compileStatement("UPDATE conversations SET read_only = ? WHERE conversation_id = ? AND read_only != ?");
					try {
						// getClass throws NullPointerException if the repository's keyStore is
						// null, before anything is bound.
						mapper.getClass();
						// Parameters 1 and 3 both get 1, the value the read branches treat as
						// true, so the row ends with read_only = 1.
						statement.bindLong(1, 1L);
						statement.bindString(2, conversationId);
						mapper.getClass();
						statement.bindLong(3, 1L);
						statement.step();
						statement.close();
						return Unit.INSTANCE;
					} catch (Throwable error) {
						// Closing here as well as on success keeps the statement from staying open
						// when binding or stepping throws.
						statement.close();
						throw error;
					}
				case 1:
					String conversationId2 = this.conversationId;
					DeviceMembershipRepository chatDatabase2 = this.database;
					SQLiteStatement statement2 = ((Database) obj).compileStatement("SELECT min_event_id, has_more FROM conversations WHERE conversation_id = ? LIMIT 1");
					try {
						statement2.bindString(1, conversationId2);
						SyncState2 syncState2 = null;
						// step returns false when no row has this id, so the method returns null
						// and callers must handle a missing conversation.
						if (statement2.step()) {
							long minEventId = statement2.getLong(0);
							// Any positive stored value counts as true: 1 gives true and 0 gives
							// false.
							int hasMoreValue = (int) statement2.getLong(1);
							chatDatabase2.keyStore.getClass();
							syncState2 = new SyncState2(hasMoreValue > 0, minEventId);
						}
						statement2.close();
						return syncState2;
					} catch (Throwable error2) {
						statement2.close();
						throw error2;
					}
				default:
					String conversationId3 = this.conversationId;
					DeviceMembershipRepository chatDatabase3 = this.database;
					SQLiteStatement statement3 = ((Database) obj).compileStatement("SELECT * FROM conversations WHERE conversation_id = ?");
					try {
						statement3.bindString(1, conversationId3);
						// Positions are resolved by name once, before stepping, because SELECT *
						// does not fix column order in this code.
						int idColumn = CursorUtil.getColumnIndex(statement3, "id");
						int conversationIdColumn = CursorUtil.getColumnIndex(statement3, "conversation_id");
						int titleColumn = CursorUtil.getColumnIndex(statement3, "title");
						int avatarColumn = CursorUtil.getColumnIndex(statement3, "avatar");
						int typeColumn = CursorUtil.getColumnIndex(statement3, "type");
						int sortEventIdColumn = CursorUtil.getColumnIndex(statement3, "sort_event_id");
						int lastReadableEventIdColumn = CursorUtil.getColumnIndex(statement3, "last_readable_event_id");
						int lastReadEventIdColumn = CursorUtil.getColumnIndex(statement3, "last_read_event_id");
						int sortTimestampColumn = CursorUtil.getColumnIndex(statement3, "sort_timestamp");
						int conversationMutedColumn = CursorUtil.getColumnIndex(statement3, "is_conversation_muted");
						int minEventIdColumn = CursorUtil.getColumnIndex(statement3, "min_event_id");
						int hiddenColumn = CursorUtil.getColumnIndex(statement3, "is_hidden");
						int hasMoreColumn = CursorUtil.getColumnIndex(statement3, "has_more");
						int readOnlyColumn = CursorUtil.getColumnIndex(statement3, "read_only");
						int trustedColumn = CursorUtil.getColumnIndex(statement3, "trusted");
						int muteExpirationColumn = CursorUtil.getColumnIndex(statement3, "mute_expiration_time");
						int mentionsMutedColumn = CursorUtil.getColumnIndex(statement3, "is_mentions_muted");
						int lowQualityColumn = CursorUtil.getColumnIndex(statement3, "low_quality");
						int mutedColumn = CursorUtil.getColumnIndex(statement3, "is_muted");
						int nsfwColumn = CursorUtil.getColumnIndex(statement3, "contains_nsfw_content");
						int scoreColumn = CursorUtil.getColumnIndex(statement3, "score");
						int socialProofColumn = CursorUtil.getColumnIndex(statement3, "social_proof");
						int labelColumn = CursorUtil.getColumnIndex(statement3, "label");
						int statusColumn = CursorUtil.getColumnIndex(statement3, "conversation_status");
						ConversationEntity conversationEntity = null;
						// Only the first matching row is read; any further rows are ignored.
						if (statement3.step()) {
							ConversationEntity entity = new ConversationEntity();
							entity.id = statement3.getLong(idColumn);
							entity.conversationId = statement3.getString(conversationIdColumn);
							// Nullable columns are checked with isNull so a NULL title stays null
							// rather than being read as a string.
							entity.title = statement3.isNull(titleColumn) ? null : statement3.getString(titleColumn);
							// A NULL avatar column reaches the avatar decoder as a null array.
							byte[] avatarBlob = statement3.isNull(avatarColumn) ? null : statement3.getBlob(avatarColumn);
							AvatarConverter avatarConverter = chatDatabase3.sessionStore;
							ConversationFlagsMapper conversationFlagsMapper = chatDatabase3.keyStore;
							entity.avatar = (Avatar) avatarConverter.decode(avatarBlob);
							entity.type = (int) statement3.getLong(typeColumn);
							entity.sortEventId = statement3.getLong(sortEventIdColumn);
							entity.lastReadableEventId = statement3.getLong(lastReadableEventIdColumn);
							entity.lastReadEventId = statement3.getLong(lastReadEventIdColumn);
							entity.sortTimestamp = statement3.getLong(sortTimestampColumn);
							int mutedValue = (int) statement3.getLong(conversationMutedColumn);
							conversationFlagsMapper.getClass();
							// Flag columns are stored as integers; each boolean below uses the
							// same rule, where a value above 0 is true.
							entity.isConversationMuted = mutedValue > 0;
							entity.minEventId = statement3.getLong(minEventIdColumn);
							entity.isHidden = ((int) statement3.getLong(hiddenColumn)) > 0;
							entity.hasMore = ((int) statement3.getLong(hasMoreColumn)) > 0;
							entity.readOnly = ((int) statement3.getLong(readOnlyColumn)) > 0;
							entity.trusted = ((int) statement3.getLong(trustedColumn)) > 0;
							entity.muteExpirationTime = statement3.getLong(muteExpirationColumn);
							entity.isMentionsMuted = ((int) statement3.getLong(mentionsMutedColumn)) > 0;
							entity.lowQuality = ((int) statement3.getLong(lowQualityColumn)) > 0;
							entity.isMuted = ((int) statement3.getLong(mutedColumn)) > 0;
							entity.containsNsfwContent = ((int) statement3.getLong(nsfwColumn)) > 0;
							// The long is cast to int, so a stored score outside the int range
							// wraps to a different value.
							entity.score = (int) statement3.getLong(scoreColumn);
							byte[] socialProofBlob = statement3.isNull(socialProofColumn) ? null : statement3.getBlob(socialProofColumn);
							// Social proof and label blobs are turned into objects by decoders
							// held on the repository, and the results are cast to the field types.
							entity.socialProof = (List) chatDatabase3.deviceRegistry.decode(socialProofBlob);
							byte[] labelBlob = statement3.isNull(labelColumn) ? null : statement3.getBlob(labelColumn);
							entity.label = (ConversationExtras) chatDatabase3.eventBus.decode(labelBlob);
							// The status text goes to parseStatus with no isNull check on this
							// column.
							entity.conversationStatus = DeviceMembershipRepository.parseStatus(statement3.getString(statusColumn));
							conversationEntity = entity;
						}
						statement3.close();
						return conversationEntity;
					} catch (Throwable error3) {
						statement3.close();
						throw error3;
					}
			}
		} catch (Throwable error4) {
			// Routing through rethrow lets checked exceptions from SQLite leave invoke, which
			// declares none.
			throw rethrow(error4);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as is; no
		// RuntimeException is ever returned, and the return type only lets callers write throw
		// rethrow(e).
		throw (T) thrown;
	}
}
