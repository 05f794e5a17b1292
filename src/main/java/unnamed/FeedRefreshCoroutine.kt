package unnamed

import kotlin.coroutines.Continuation

/**
 * Adds a user (userId) to a list (add) or removes them, while the helper shows the change as busy;
 * the list's membership flag follows the answer. A failure shows the default error. The last
 * argument is the continuation slot that callers fill with null.
 */
class FeedRefreshCoroutine(
    private val helper: ListViewHelper,
    private val listId: String,
    private val userId: String,
    private val add: Boolean,
    private val list: TwitterList,
    completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        helper.getState().addRemoveBusy = true
        try {
            val builder = GraphqlRequestBuilder()
            builder.loadOperation(if (add) "list_member_add" else "list_member_remove")
            builder.putVariable(listId, "list_id")
            builder.putVariable(userId, "user_id")
            builder.build().send()
            list.isMember = add
        } catch (e: Exception) {
            ToastHelper.showMessage(app.dalsatix.chuckle.R.string.request_default_error_message)
        } finally {
            helper.getState().addRemoveBusy = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
