/*
 * Syncs DM updates for the current user, optionally scoped to one conversation. fetchUserUpdates
 * sends the stored cursor and decodes the answer. processEvents then applies it to the
 * DmRepository by update type and saves the new cursor under the key that refreshIfDue reads back.
 * For an initial-state answer, reportCursor stores each inbox timeline's position. Account events
 * fire only when an account was given and the response had entries.
 */
package unnamed

import androidx.room.withTransaction

class DmUpdatesSync(val account: ConversationId? = null) {
    /**
     * This is re-read on every access, and the non-null assertion throws if no user is set.
     */
    val config get() = ContextLoader.getCurrentContext().user!!
    val inboxLazy = ConstantHolder(
        ProviderLambda(19),
    )
    val apiLazy = ConstantHolder(
        ObjectFactory2(0),
    )
    /**
     * Exists only when an account is given, so read-marker refreshes happen only for
     * account-scoped syncs.
     */
    val notifier = account?.let {
        ConversationReadMarker(it, inboxLazy.value as DmRepository)
    }

    suspend fun processEvents(
        cursor: DmUpdateRequest,
        response: UserUpdatesResponse,
    ): Boolean {
        val inbox = inboxLazy.value as DmRepository
        // Only two update types are accepted. Any other throws before the cursor is saved, so the
        // next sync resends the old cursor.
        when (response.type) {
            UpdateType.UserEvents -> {
                inbox.applyUpdates(
                    updates = response,
                    markRead = true,
                    notifyTyping = false,
                    state = null,
                )
            }

            UpdateType.InboxInitialState -> {
                // The initial state is written in one database transaction. Each timeline present
                // in the response then has its position stored under its own code, and absent ones
                // are skipped.
                inbox.database.withTransaction(InboxInitialSync(inbox, response, null))
                response.primaryTimeline?.also { reportCursor(it, 19) }
                response.secondaryTimeline?.also { reportCursor(it, 20) }
                response.tertiaryTimeline?.also { reportCursor(it, 21) }
            }

            else -> throw IllegalStateException(
                "Got invalid ${response.type}, ignoring events"
            )
        }

        // The cursor is rewritten only when the server returned a different one.
        if (cursor.cursor != response.cursor) {
            (apiLazy.value as TweetRepository).saveRecord(
                config.counter, 12, response.cursor
            )
        }

        // The result is whether the response carried any entries, for either update type.
        return response.entries.isNotEmpty()
    }

    /**
     * Fetches the DM updates since the cursor the last sync stored (with none, the inbox's initial
     * state).
     */
    suspend fun refreshIfDue(): Boolean {
        val cursor = DmUpdateRequest()
        cursor.cursor = (apiLazy.value as TweetRepository).lookupToken(12, config.counter)
        return fetchUserUpdates(cursor)
    }

    suspend fun fetchUserUpdates(cursor: DmUpdateRequest): Boolean {
        val params = RequestParams2().apply {
            path = "/1.1/dm/user_updates.json"
            // A null or empty cursor sends no cursor parameter at all.
            if (!cursor.cursor.isNullOrEmpty()) {
                addParam("cursor", cursor.cursor)
            }
            account?.let {
                addParam("active_conversation_id", it.getConversationId())
            }
            addFlag(true, "dm_users")
            addFlag(true, "include_groups")
            addFlag(true, "include_inbox_timelines")
            addFlag(true, "filter_low_quality")
            addFlag(false, "nsfw_filtering_enabled")
            addParam("include_quality", "all")
            addFlag(true, "supports_reactions")
            // Edit support is requested only while the dm_message_edit_enabled setting is on.
            addFlag(Settings.isEnabled("dm_message_edit_enabled"), "supports_edit")
            addBlockingFields()
            addFlag(true, "include_cards")
            addParam("cards_platform", "Android-12")
            addParam("ext", RequestParams2.defaultExtensions())
            addUserEntityFlags()
            addExtraParams()
            requestType = AttributeStore.defaultMethod
        }

        // A non-success status throws (ApiException); an answer with no events reads as an error.
        val response = UserUpdatesResponse.decode(params.send())
            ?: throw IllegalStateException("request error")

        // NotifyAccount fires only if conversations came back. NotifyAccountClear fires only when
        // the notifier's refresh reports true.
        val hasMore = processEvents(cursor, response)
        if (hasMore && account != null) {
            if (response.conversations.isNotEmpty()) {
                AccountEvents.emit(NotifyAccount(account))
            }
            if (notifier?.refresh() == true) {
                AccountEvents.emit(NotifyAccountClear(account))
            }
        }
        return hasMore
    }

    suspend fun reportCursor(status: InboxTimelineState, scribeCode: Int) {
        val userId = config.counter
        // For example, a timeline not at its end with minEntryId 500 stores "500". One at its end,
        // or with minEntryId 0, stores "0".
        val countStr = if (status.status != PagingState2.AtEnd && status.minEntryId > 0) {
            status.minEntryId.toString()
        } else {
            "0"
        }
        (apiLazy.value as TweetRepository).saveRecord(userId, scribeCode, countStr)
    }
}
