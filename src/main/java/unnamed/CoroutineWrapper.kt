/*
 * Forwards apply to the delegate Transformer unchanged, and through runBlock runs the stored block
 * in a scope built from the delegate and the current coroutine context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class CoroutineWrapper(
    val delegate: Transformer,
    val block: suspend TransformerScope.() -> Any?
) : Transformer {
    override fun apply(
        value: Any?, continuation: Continuation<Any>
    ): Any = delegate.apply(value, continuation)

    suspend fun runBlock() {
        val scope = ScopeImpl(delegate, coroutineContext)
        try {
            block(scope)
        } finally {
            // This runs even if block throws, and the nested runBlock below is then skipped
            // because the exception propagates.
            scope.releaseIntercepted()
        }

        // Nested wrappers run their own blocks in turn
        if (delegate is CoroutineWrapper) {
            delegate.runBlock()
        }
    }
}
