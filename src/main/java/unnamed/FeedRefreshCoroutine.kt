package unnamed

import kotlin.coroutines.Continuation

/**
 * A user's (userId) membership change in a list, to member (add) or not: the list's membership flag
 * follows while the helper shows the change as busy. The last argument is the continuation slot
 * that callers fill with null.
 */
class FeedRefreshCoroutine(
    private val helper: ListViewHelper,
    private val listId: String,
    private val userId: String,
    private val add: Boolean,
    private val list: UserTwitterList,
    completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        helper.getState().addRemoveBusy = true
        try {
            list.isMember = add
        } finally {
            helper.getState().addRemoveBusy = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
