package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx's withContext for a suspending block written out in Java (a suspending lambda of the
 * scope and the continuation): runs it in the context and returns its result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: SuspendFunction2): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** The same for a suspending lambda of the scope written out as a Kotlin state machine. */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: AsyncFunction2): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
