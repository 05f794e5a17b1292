package unnamed

/**
 * Fills the compose screen with the draft it was opened for (its id is delayMillis, the "id" of the
 * screen's intent): one tweet per item of the draft, of the draft's type (what the compose screen
 * saved it as), from its account. A draft that is gone leaves the result empty.
 */
suspend fun TweetComposer.fillAfterDelay(result: ComposeResult) {
    val request = DbCalls.performSuspending(ItemReloadAction(delayMillis, 3), AppDatabase.getInstance(), true, false)
        as ComposeRequest? ?: return
    val draft = request.getDraft() ?: return
    val type = if (request.type == ComposeType.REPLY.value) ComposeType.REPLY else ComposeType.TWEET
    tweetType = type
    // Posted as the account the draft was kept for (the drafts list shows any signed-in account's).
    replyTarget = TargetRegistry.find(request.uid) ?: replyTarget
    // The tweet a reply answers or a tweet quotes, which the compose screen's post sends again.
    firstDraft = draft.items.firstOrNull()?.replyTo
    secondDraft = draft.items.firstOrNull()?.quoteTweet
    // Who may reply, as the draft keeps it.
    pollState.conversationControl = draft.conversationControl
    for (item in draft.items) {
        result.items.add(TweetItem(type, item, listenerHolder))
    }
}
