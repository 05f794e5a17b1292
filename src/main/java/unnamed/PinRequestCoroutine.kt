package unnamed

import kotlin.coroutines.Continuation

/**
 * Pins a list to the home tabs (pin true) or unpins it, while the helper shows the pin as busy;
 * the list's pin state follows the answer. A failure shows the default error. The first argument
 * is the continuation slot that callers fill with null.
 */
class PinRequestCoroutine(
    completion: Continuation<*>?,
    private val list: TwitterList,
    private val helper: ListViewHelper,
    private val pin: Boolean
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        helper.getState().pinBusy = true
        try {
            if (pin) {
                pinTimeline(list.listId)
            } else {
                val builder = GraphqlRequestBuilder()
                builder.loadOperation("unpin_timeline")
                builder.putVariable(linkedMapOf("id" to list.listId, "kind" to "List"), "pinned_timeline_item")
                builder.build().send()
            }
            list.pinning = pin
        } catch (e: Exception) {
            ToastHelper.showMessage(app.dalsatix.chuckle.R.string.request_default_error_message)
        } finally {
            helper.getState().pinBusy = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
