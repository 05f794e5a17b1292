/*
 * Builds inbox items for a list of conversation configs from two IN queries keyed by the configs'
 * names. One query reads each conversation's most recent entry, and the other reads its
 * participants. Recent entries become per-conversation states, and a media attachment is merged
 * with a link attachment looked up by its timestamp. Participants are grouped per conversation,
 * with the account's user moved last. Each config then yields one DMInboxItem in input order;
 * loadLatestItem reads a single config and reuses loadItems.
 */
package unnamed

import platform.twitter.database.TwitterDatabase

class ConversationItemLoader(val account: UserIdentifier, val database: TwitterDatabase) {
  val queryProvider: ConversationDao

  init {
    queryProvider = database.conversationDao()
    database.messageDao()
  }

  suspend fun loadItems(list: List<TrendConfig>): List<DMInboxItem> {
    // Config names act as conversation id strings and are the bound arguments of both queries.
    val ids = list.map { it.name }

    val dao = queryProvider as DeviceMembershipRepository
    val builder1 = StringBuilder()
    builder1.append("SELECT * FROM most_recent_conversation_item WHERE conversation_entries_conversation_id IN (")
    // The placeholder count equals ids.size so each id binds to exactly one parameter; three
    // configs give three placeholders.
    Helpers.appendPlaceholders(builder1, ids.size)
    val sql1 = builder1.append(")").toString()
    val recents = DbCalls.performSuspending(
      QueryTask(sql1, ids, dao, 6),
      dao.db,
      true,
      false
    ) as List<ConversationEntry>

    val stateMap = mutableMapOf<ConversationId, ConversationState>()

    for (entry in recents) {
      val attachment = entry.data
      // Entries without an attachment create no state, so their conversation later gets a null
      // owner.
      if (attachment != null) {
        // Pair a media attachment with the link attachment stored for the same entry
        if (attachment is MediaAttachment) {
          val localEntry = database.attachmentSource().fetch(attachment.timestamp)
          val final = localEntry?.data
          if (final is LinkAttachment) {
            entry.data = AttachmentHolder(
              AttachmentWrapper(
                mediaAttachment = attachment,
                linkAttachment = final
              )
            )
          }
        }

        // The key comes from the original attachment, even when entry.data was just replaced by
        // the wrapper.
        val cId = attachment.getConversationId()
        val state = ConversationState(
          lastEventTimestamp = entry.entryId,
          lastReadTimestamp  = entry.minEntryId,
          attachment         = entry.data,
          name               = entry.username,
          subtitle           = entry.name,
          avatarUrl          = entry.imageUrl,
          isMuted            = entry.isUnread,
          isRead             = entry.isFirstEntry
        )
        // If two entries map to the same conversation id, the later one overwrites the earlier
        // state.
        stateMap[cId] = state
      }
    }

    val builder2 = StringBuilder()
    builder2.append("SELECT * FROM conversation_participants_users WHERE conversation_participants_conversation_id IN (")
    Helpers.appendPlaceholders(builder2, ids.size)
    val sql2 = builder2.append(")").toString()
    val participants = DbCalls.performSuspending(
      QueryTask(sql2, ids, dao, 7),
      dao.db,
      true,
      false
    ) as List<ConversationParticipant>

    val conversationParticipants = mutableMapOf<ConversationId, MutableList<ConversationParticipant2>>()
    for (p in participants) {
      val cId = ConversationId.parse(p.conversationId)
      var curr = conversationParticipants[cId]
      // The first participant seen for a conversation creates and registers its list.
      if (curr == null) {
        curr = mutableListOf<ConversationParticipant2>().also {
          conversationParticipants[cId] = it
        }
      }
      curr.add(ConversationParticipant2.Companion.from(p))
    }

    // Move the signed-in user to the end of each participant list
    val uid = account.id
    for ((_, plist) in conversationParticipants) {
      // Only the last matching participant is moved; for example, [me, a, b] becomes [a, b, me],
      // and lists without the user are untouched.
      val currIndex = plist.indexOfLast { it.userId == uid }
      if (currIndex != -1) {
        val curr = plist.removeAt(currIndex)
        plist.add(curr)
      }
    }

    val list2 = mutableListOf<DMInboxItem>()
    for (item in list) {
      val id = ConversationId.parse(item.name)
      val state = stateMap[id]
      // Conversations with no participant rows get an empty list rather than null.
      val participants: List<ConversationParticipant2> = conversationParticipants[id] ?: emptyList()

      val dm = DMInboxItem(0, id, participants).apply {
        owner                  = state
        title                  = item.description
        avatar                 = item.trendMetadata
        unread                 = item.dismissed
        timestamp              = item.fetchTimeMillis
        conversationMuted      = item.promoted
        readOnly               = item.visible
        trusted                = item.enabled
        muteExpirationTime     = item.sequenceId
        mentionsMuted          = item.sticky
        lowQuality             = item.hidden
        socialProof            = item.items
        lastReadableEventId    = item.durationMillis
        lastReadEventId        = item.expiryMillis
        conversationStatus     = item.source
        hasMore                = item.pinned
      }
      list2.add(dm)
    }
    // The result has the same length and order as the input list.
    return list2
  }

  suspend fun loadLatestItem(c: ConversationId): DMInboxItem? {
    val dao = database.conversationDao() as DeviceMembershipRepository
    val item = DbCalls.performSuspending(
      ConversationDbReader(c.getLazyId(), dao, 0),
      dao.db,
      true,
      false
    ) as TrendConfig?
    if (item == null) return null

    val list = listOf<TrendConfig>(item)
    // With a single input, loadItems yields one item; getOrNull only guards an empty result.
    return loadItems(list).getOrNull(0)
  }
}
