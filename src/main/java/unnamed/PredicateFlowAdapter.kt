/*
 * Wraps a downstream FlowPredicate with a suspending function, in one of two modes chosen by the
 * constructor overload. Kind 0 treats the function as a predicate: each value is passed to next
 * while it returns true, and the first false throws PredicateFailure carrying this adapter. Kind 1
 * runs the function as an action on each value, then passes the value on unchanged. Both modes
 * keep their progress in a per-call continuation frame whose label marks the resume point: 1 after
 * the function, 2 after the downstream emit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PredicateFlowAdapter : FlowPredicate {
    @JvmField
    val kind: Int

    @JvmField
    val next: FlowPredicate

    @JvmField
    val function: SuspendLambdaBase

    /**
     * Argument order alone selects the mode: (next, function) gives kind 1.
     */
    constructor(next: FlowPredicate, function: Invokable2) {
        kind = 1
        this.next = next
        this.function = function as SuspendLambdaBase
    }

    /**
     * (function, next) gives kind 0, the predicate mode.
     */
    constructor(function: Invokable2, next: FlowPredicate) {
        kind = 0
        this.function = function as SuspendLambdaBase
        this.next = next
    }

    override fun emit(value: Any?, continuation: CoroutineContinuation?): Any? {
        var item = value
        when (this.kind) {
            0 -> {
                // Passes values on while the predicate holds, then aborts the flow
                var adapter = this
                val frame: PredicateEmitContinuation =
                    if (continuation is PredicateEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Clearing the sign-bit flag recovers the stage, so MIN_VALUE + 2 becomes
                        // 2.
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        PredicateEmitContinuation(this, continuation)
                    }
                var result = frame.result
                val suspended = COROUTINE_SUSPENDED
                val label = frame.label
                // Stays true on every path except a false predicate result, so the throw below
                // needs an explicit false.
                var matched = true
                run check@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Resuming after the downstream emit only needs the adapter, because
                            // the value was already delivered.
                            adapter = frame.adapter!!
                            ResultUtils.throwOnFailure(result)
                            return@check
                        }
                        // Value and adapter come back from the frame because the predicate call
                        // may have suspended.
                        item = frame.value
                        adapter = frame.adapter!!
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        frame.adapter = this
                        frame.value = item
                        frame.label = 1
                        // The frame is filled before the call so that a resumption at label 1 can
                        // rebuild item and adapter.
                        result = (this.function as Invokable2).invoke(item, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    if (result as Boolean) {
                        val next = adapter.next
                        frame.adapter = adapter
                        // The value is dropped from the frame before emitting, since stage 2 does
                        // not read it.
                        frame.value = null
                        frame.label = 2
                        if (next.emit(item, frame) === suspended) {
                            return suspended
                        }
                    } else {
                        matched = false
                    }
                }
                if (!matched) {
                    // The exception carries the adapter whose predicate returned false.
                    throw PredicateFailure(adapter)
                }
                return Unit
            }
            else -> {
                // Runs the action for each value before passing it on
                val frame: EachEmitContinuation =
                    if (continuation is EachEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        EachEmitContinuation(this, continuation)
                    }
                val result = frame.result
                val suspended = COROUTINE_SUSPENDED
                val label = frame.label
                val collector: FlowPredicate
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = frame.collector!!
                    item = frame.value
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Saved so the same value can be emitted after the action resumes.
                    frame.value = item
                    collector = this.next
                    frame.collector = collector
                    frame.label = 1
                    if ((this.function as Invokable2).invoke(item, frame) === suspended) {
                        return suspended
                    }
                }
                // Saved value and collector are cleared before the emit because stage 2 returns
                // without reading them.
                frame.value = null
                frame.collector = null
                frame.label = 2
                if (collector.emit(item, frame) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
