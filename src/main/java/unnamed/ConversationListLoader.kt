/*
 * Loads one page of DM inbox rows in suspending stages, keeping only conversations whose last read
 * event id is above zero and putting the newest sort timestamp first. It first fetches a list of
 * conversation ids through PinnedIdsQuery. It then loads the page through an InboxQuerySource
 * built on the InboxDaoImpl, leaving those ids out when there are any. On a RefreshRequest with
 * ids, it also fetches the rows whose ids are in the list, and hands both lists to
 * DmConversationLoader.mergeConversations. The merged list is returned as a PageResult with the
 * loaded page's keys, while error and invalid load results are passed straight back.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import platform.twitter.dm.database.TwitterDMDatabase

/**
 * create ignores its value argument and invoke only casts it, so every load uses the scope field
 * captured at construction.
 */
class ConversationListLoader(
    @JvmField val owner: DmConversationLoader,
    @JvmField val scope: ConversationIdSet,
    completion: ContinuationLink?
) : SuspendLambdaBase(2, completion), AsyncFunction2 {
    /**
     * Ids from the first query, kept across the page load's suspension (labels 2 and 3) and
     * cleared once the page has arrived.
     */
    @JvmField
    var conversationIds: List<*>? = null

    /**
     * Items of the loaded page, kept only across the suspension of the IN query at label 4.
     */
    @JvmField
    var pageItems: List<*>? = null

    /**
     * The loaded page, kept across the IN query and the merge so its keys can go into the final
     * PageResult.
     */
    @JvmField
    var loadResult: LoadOutcome.Result? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        return ConversationListLoader(owner, scope, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as ContinuationLink?) as ConversationListLoader).invokeSuspend(Unit)
    }

    /**
     * Each label is where a resume lands: 1 after the id query, 2 or 3 after the page load, 4
     * after the IN query, 5 after the merge. The when block restores locals from the fields and
     * sets step, so the stages below pick up at the right point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val inboxDao: InboxDao = owner.inboxDao
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val scope = this.scope
        var ids: List<*>? = null
        var items: List<*>? = null
        var loaded: LoadOutcome.Result? = null
        var matching: List<*>? = null
        var merged: Any? = null
        // 1 = load the page without the ids, 2 = load the conversations with the ids, 3 = merge, 4 = done
        var step: Int
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val databaseHolder: DatabaseHolder = owner.databaseHolder
                val entryCompanion: ConversationEntryCompanion = ConversationEntry.Companion
                this.label = 1
                val labelStore = (databaseHolder.database as TwitterDMDatabase).conversationDao()
                val database: Dispatcher = labelStore.database
                // label is set to 1 before the call so that, if the query suspends, the resumed
                // call reads the ids from result in branch 1.
                val queried = QueryRunner.performQuery(this, PinnedIdsQuery(labelStore), database, true, false)
                if (queried === suspended) {
                    return suspended
                }
                ids = queried as List<*>?
                step = 1
            }

            1 -> {
                ResultUtils.throwOnFailure(result)
                ids = result as List<*>?
                step = 1
            }

            // Labels 2 and 3 resume the same way; they only record whether the page query carried
            // the NOT IN filter.
            2 -> {
                ids = this.conversationIds
                ResultUtils.throwOnFailure(result)
                loaded = result as LoadOutcome.Result?
                step = 2
            }

            3 -> {
                ids = this.conversationIds
                ResultUtils.throwOnFailure(result)
                loaded = result as LoadOutcome.Result?
                step = 2
            }

            4 -> {
                items = this.pageItems
                loaded = this.loadResult
                ResultUtils.throwOnFailure(result)
                matching = result as List<*>?
                step = 3
            }

            5 -> {
                loaded = this.loadResult
                ResultUtils.throwOnFailure(result)
                merged = result
                step = 4
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            val conversationIds = ids!!
            // With ids, the page leaves those conversations out so the merge can add them
            // separately; with an empty list, the unfiltered query runs.
            if (!conversationIds.isEmpty()) {
                val dao = inboxDao as InboxDaoImpl
                val builder = StringBuilder()
                builder.append("SELECT * FROM dm_inbox WHERE conversations_last_read_event_id > 0 AND conversations_conversation_id NOT IN (")
                // The placeholder count follows the id count, matching the ids that ObservedQuery
                // receives as its arguments.
                Helpers.appendPlaceholders(builder, conversationIds.size)
                val sql = builder.append(") ORDER BY conversations_sort_timestamp DESC").toString()
                val query = ObservedQuery(sql, conversationIds)
                val database: Dispatcher = dao.database
                val source: QuerySource = InboxQuerySource(query, dao, database)
                this.conversationIds = conversationIds
                this.label = 3
                val page = source.loader.load(scope, this)
                if (page === suspended) {
                    return suspended
                }
                loaded = page as LoadOutcome.Result?
            } else {
                val dao = inboxDao as InboxDaoImpl
                val query = ObservedQuery("SELECT * FROM dm_inbox WHERE conversations_last_read_event_id > 0 ORDER BY conversations_sort_timestamp DESC")
                val database: Dispatcher = dao.database
                val source: QuerySource = InboxQuerySource(query, dao, database)
                this.conversationIds = conversationIds
                this.label = 2
                val page = source.loader.load(scope, this)
                if (page === suspended) {
                    return suspended
                }
                loaded = page as LoadOutcome.Result?
            }
            step = 2
        }

        if (step == 2) {
            val page = loaded
            // Only a PageResult continues; an ErrorResult is rewrapped with its error, Invalid
            // yields a fresh Invalid, and any other subtype throws NoWhenBranchMatchedException.
            if (page !is PageResult) {
                if (page is ErrorResult) {
                    return ErrorResult(page.error)
                }
                if (page !is LoadOutcome.Result.Invalid) {
                    throw NoWhenBranchMatchedException()
                }
                return LoadOutcome.Result.Invalid()
            }
            items = page.items
            val conversationIds = ids!!
            // The IN query runs only when there are ids and scope is a RefreshRequest; otherwise
            // matching stays null. Example: two ids on a RefreshRequest run both queries, while
            // two ids on any other scope run only the NOT IN page query.
            if (conversationIds.isEmpty() || scope !is RefreshRequest) {
                matching = null
            } else {
                // conversationIds is cleared because nothing after this resume reads the ids; the
                // page and its items are saved because label 4 restores them from these fields.
                this.conversationIds = null
                this.loadResult = page
                this.pageItems = items
                this.label = 4
                val dao = inboxDao as InboxDaoImpl
                val builder = StringBuilder()
                builder.append("SELECT * FROM dm_inbox WHERE conversations_last_read_event_id > 0 AND conversations_conversation_id IN (")
                Helpers.appendPlaceholders(builder, conversationIds.size)
                val sql = builder.append(") ORDER BY conversations_sort_timestamp DESC").toString()
                val database: Dispatcher = dao.database
                val queried = QueryRunner.performQuery(this, InboxRowsQuery(sql, conversationIds, (database as platform.twitter.database.TwitterDatabase).conversationDao() as DeviceMembershipRepository), database, true, false)
                if (queried === suspended) {
                    return suspended
                }
                matching = queried as List<*>?
            }
            step = 3
        }

        if (step == 3) {
            // loadResult is the only field label 5 restores, so it is kept while the others are
            // released before the merge.
            this.conversationIds = null
            this.loadResult = loaded
            this.pageItems = null
            this.label = 5
            merged = DmConversationLoader.mergeConversations(owner, matching, items, this)
            if (merged === suspended) {
                return suspended
            }
        }

        // loaded is a PageResult here because every other result type already returned at step 2.
        val conversations = merged as List<*>?
        val page = loaded as PageResult
        return PageResult(page.startKey, page.endKey, conversations)
    }
}
