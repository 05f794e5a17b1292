package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/*
 * The log-in flow's steps as LoginViewModel builds and launches them, on kotlinx's flows: a step
 * runs its block (a suspend function of no arguments) once and gives its result.
 */

/** Runs the step's block and gives its result. */
class FetchBlock(
    private val block: Any?,
    private val owner: LoginViewModel,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (block as suspend () -> Any?).invoke()
}

/** Emits the step's result. */
class EmitBlock(
    private val fetch: FetchBlock,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(fetch())
    }
}

/** The flow of one run of the step. */
class BlockFlow(block: EmitBlock) : Flow<Any?> by flow({ block(this) })

/** The step's flow, which marks the step busy (FlowCollectLambda) when it is collected. */
class OnStartFlow(action: FlowCollectLambda, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart({
    @Suppress("UNCHECKED_CAST")
    (action as suspend FlowCollector<Any?>.() -> Unit).invoke(this)
})

/**
 * A failed step: the state goes back to the step it was at when the flow was built (no longer
 * busy), and the failure is given as the step's result.
 */
class StateErrorBlock(
    private val owner: LoginViewModel,
    private val snapshot: UiState,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        owner.updateState(UiState(snapshot.step, false))
        collector.emit(ErrorState(cause))
    }
}

/** The step's flow with its failures caught (StateErrorBlock). */
class FlowWrapper2(upstream: Flow<Any?>, onError: StateErrorBlock) : Flow<Any?> by upstream.catch({ onError(this, it) })

/**
 * Runs a step's block in the view model's scope and hands its result to onResult; a step still
 * busy at the step it was launched from is then no longer busy.
 */
class LaunchBlock(
    private val block: Any?,
    private val owner: LoginViewModel,
    private val step: FormStep,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val result = (block as suspend () -> Any?).invoke()
        owner.onResult(result as LoginResult)
        val state = owner.uiStateReader.value as UiState
        if (state.step == step && state.busy) {
            owner.updateState(UiState(step, false))
        }
    }
}

/**
 * The passkey step. Signing in with a passkey needs the platform's credential service, which this
 * build does not have: the step fails and the screen says so.
 */
class PasskeyLoginBlock(
    private val owner: LoginViewModel,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ErrorState(UnsupportedOperationException("Login by passkey not supported."))
}
