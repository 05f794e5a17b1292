package unnamed

/**
 * Listeners registered for one source; ListenerDispatchCoroutine calls each in order with it.
 */
class CallbackRegistry(val source: Any?) {
    val listeners: MutableList<(Any?) -> Unit> = ArrayList()
}
