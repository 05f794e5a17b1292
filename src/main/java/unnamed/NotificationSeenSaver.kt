/*
 * Records how far notifications were seen: it updates the last-seen cursor on the cache scope,
 * stores the paging key's index in preferences under a key built from the target's id, then
 * switches to the SeenIndexUpdated event. label tracks progress (0 start, 1 after the cursor
 * update, 2 after the switch).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NotificationSeenSaver(
    @JvmField val request: PagingRequest,
    @JvmField val pagingKey: TimelineCursorEntity,
    @JvmField val item: NotificationTarget,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(1, continuation), Invokable1 {
    @JvmField
    var label: Int = 0

    override fun create(continuation: CoroutineContinuation?): CoroutineContinuation {
        val pagingKey = this.pagingKey
        val item = this.item
        return NotificationSeenSaver(request, pagingKey, item, continuation)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as CoroutineContinuation?) as NotificationSeenSaver).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val pagingKey = this.pagingKey
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val cursorId = pagingKey.cursorId
            this.label = 1
            if (Actions.execute(CacheHolder.scope, LastSeenCursorUpdate(cursorId, null), this) === suspended) {
                return suspended
            }
        }
        // Runs both directly and on resume at label 1, so the index is stored only after the
        // cursor update has finished.
        ContextLoader.getCurrentContext().prefs
            .put(StringConcat.concat("notification_", item.id, "_seen_index"), pagingKey.index)
        val event = EventKey.SeenIndexUpdated
        // Advanced before the switch so that a resume at label 2 returns at once without writing
        // the preference again.
        this.label = 2
        if (Dispatchers2.switchTo(event, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
