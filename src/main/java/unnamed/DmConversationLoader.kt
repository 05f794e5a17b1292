/*
 * Builds the DM inbox list and serves it as pages. loadConversations fetches rows through the
 * fetcher, turns each into a list entry with buildEntry, and adds label headers only when pinned
 * entries exist. The PageSource overrides map a scroll anchor back to a page key and run a
 * ConversationListLoader on the shared scope. mergeConversations lets continuation-passing callers
 * run loadConversations.
 */
package unnamed

import platform.twitter.database.TwitterDatabase
import platform.twitter.dm.database.TwitterDMDatabase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DmConversationLoader(
    val session: UserIdentifier,
    twitterDatabase: TwitterDatabase,
    twitterDMDatabase: TwitterDMDatabase,
) : PageSource() {
    val inboxDao = twitterDatabase.messageDao()
    val fetcher = ConversationItemLoader(session, twitterDatabase)
    val databaseHolder = DatabaseHolder(21, twitterDMDatabase)
    val scheduler = CacheHolder.scope

    /**
     * Loads the inbox item list.
     *
     * @param pinnedIds IDs of pinned conversations, or null to skip.
     * @param regularIds IDs of regular conversations to load.
     */
    suspend fun loadConversations(
        pinnedIds: List<TrendConfig>?,
        regularIds: List<TrendConfig>,
    ): List<Any> {
        val pinnedEntries = pinnedIds?.let { ids ->
            fetcher.loadItems(ids)
                .onEach { it.pinned = true }
                .mapNotNull { buildEntry(it) }
        }
        val regularEntries = fetcher.loadItems(regularIds)
            .mapNotNull { buildEntry(it) }

        // Without pinned entries the regular entries come back with no headers, e.g. null pinned
        // and 3 regular rows give 3 items.
        if (pinnedEntries.isNullOrEmpty()) return regularEntries

        // With 2 pinned and 3 regular entries the list is header, 2, header, 3, so 7 items. With 0
        // regular it is header plus 2, and there is no second header.
        return buildList {
            add(LabelItem(CursorUtil.resolve(DescriptorRegistry.typeEleven.value as StringResource)))
            addAll(pinnedEntries)
            if (regularEntries.isNotEmpty()) {
                add(LabelItem(CursorUtil.resolve(LabelRegistry.regularHeader.value as StringResource)))
                addAll(regularEntries)
            }
        }
    }

    override fun resolveCursor(state: PageState): Int? {
        // A state with no anchor position yields no key.
        val sortIndex = state.anchorPosition?.toInt() ?: return null
        return state.closestPage(sortIndex)?.key as Int?
    }

    /**
     * The loader captures this source and readPolicy, and its result is returned from the
     * scheduler's context.
     */
    override suspend fun runInScope(readPolicy: ConversationIdSet): Any? {
        val loader = ConversationListLoader(this, readPolicy, null)
        return withContext(scheduler, loader)
    }

    fun buildEntry(item: DMInboxItem): ListItem? {
        // Rows with no owner map to null, which the mapNotNull calls in loadConversations drop.
        item.owner ?: return null
        val members = item.participants as List<ConversationParticipant2>
        if (members.isEmpty()) return EmptyInboxItem(item)
        // Drops the signed-in user so only the other participants are shown.
        val otherMembers = members.filter { it.userId != session.id }
        return if (item.isGroup()) {
            GroupChat(otherMembers, item)
        } else {
            // Uses the last other participant. If only the user remains, a placeholder participant
            // is used instead.
            val otherUser = otherMembers.lastOrNull() ?: ConversationParticipant2(0L, 127, 0L)
            OneToOneChat(otherUser, item)
        }
    }

    companion object {
        /**
         * [loadConversations] of [owner] for a caller that resumes [completion] itself: the
         * list, or the suspended marker until [completion] gets it. [pinned] are the pinned
         * conversations' rows, [regular] the page's.
         */
        @JvmStatic
        fun mergeConversations(owner: DmConversationLoader, pinned: List<*>?, regular: List<*>?, completion: Continuation<Any?>): Any? =
            suspend { owner.loadConversations(pinned?.map { it as TrendConfig }, regular.orEmpty().map { it as TrendConfig }) }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}
