/*
 * Forwards each invoked value, paired with the stored action, to the callback's call method.
 */
package unnamed

class DelegatingSuspendInvoker(private val context: SuspendCallback, private val action: TaggedAction) {
    suspend operator fun invoke(value: Any?) {
        val callback = context
        callback.call(action, value)
    }
}
