package unnamed

import kotlin.coroutines.Continuation

/**
 * Keeps the history of the sync engine's states: each new state is added to states. The second
 * argument is the continuation slot that callers fill with null.
 */
class StateLoop(private val globals: SyncGlobals, completion: Continuation<*>?) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend () -> kotlin.Unit = {
        globals.state.collect { state ->
            if (state != null) {
                globals.states.value = globals.states.value + state
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation)
}
