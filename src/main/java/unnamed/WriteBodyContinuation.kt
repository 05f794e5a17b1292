/*
 * Writes value, read as a Flow, to the BodyChannel given to invoke by calling
 * BodySerializer.writeBody with the writer, format and charset, and completes with Unit when that
 * write finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.nio.charset.Charset

class WriteBodyContinuation(
    @JvmField val writer: BodySerializer,
    @JvmField val value: Any?,
    @JvmField val mode: BodyFormat,
    @JvmField val charset: Charset,
    completion: ContinuationLink?,
) : SuspendLambdaBase(2, completion), AsyncFunction2 {
    @JvmField
    var label: Int = 0

    /**
     * BodyChannel passed to invoke; create stores it here because invokeSuspend receives no
     * argument for it.
     */
    @JvmField
    var sink: Any? = null

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        val mode = this.mode
        val charset = this.charset
        val cont = WriteBodyContinuation(
            writer,
            this.value,
            mode,
            charset,
            completion,
        )
        // The copy shares writer, value, mode and charset, so only the sink and the completion
        // differ per call.
        cont.sink = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as BodyChannel?, p2 as ContinuationLink?) as WriteBodyContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val m = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val channel = sink as BodyChannel?
                val payload = value as kotlinx.coroutines.flow.Flow<*>?
                label = 1
                // label is already 1 before the call, so a suspended write resumes at the branch
                // that only checks for failure.
                if (BodySerializer.writeBody(writer, payload, mode, charset, channel, this) === m) return m
            }
            // A failed write is rethrown here.
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
