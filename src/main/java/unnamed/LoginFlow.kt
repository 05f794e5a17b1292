package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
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

/**
 * The flow's start step: asks the service for a new log-in flow at the task endpoint (flow_name
 * login: LambdaDispatcher 17 writes that URL, with the device token of the last log-in) and gives
 * its answer, the first subtask, as the log-in result.
 */
class ResumeFlushTask(
    private val owner: LoginViewModel,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val flow = Descriptor().apply {
            name = JsonRequestSender.TASK_PATH
            title = "login"
        }
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        @Suppress("UNCHECKED_CAST")
        builder.url(LambdaDispatcher(17, flow) as URLBuilder.(URLBuilder) -> Unit)
        for ((name, value) in AuthHeaders.headersFor(builder.url.buildString())) {
            builder.headers.append(name.toString(), value.toString())
        }
        builder.setBody(TextContent("{\"input_flow_data\":{}}", ContentType.Application.Json))
        val response = ClientHolder.client.request(builder)
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw ApiException(response.status.value, null, text)
        }
        return owner.mapper.loginSuccess(JsonProvider.json().decodeFromString(JsonTaskResponse.JsonTaskResponseSerializer.INSTANCE, text))
    }
}

/**
 * The flow's start as the log-in screen runs it when it opens: the start step's first result
 * (ResumeTaskContinuation's job, whose frame types the build doesn't hold).
 */
class LoginStartTask(private val owner: LoginViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.buildFlow(ResumeFlushTask(owner, null)).first()
}
