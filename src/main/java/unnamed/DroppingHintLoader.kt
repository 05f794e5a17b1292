/*
 * Forwards the stored prepend or append hints to a sink, after dropping some of them. Under the
 * state holder's session it first checks the load state for its direction and may mark it. It then
 * picks the hint buffer for that direction and wraps it in two drop operators. The combined flow
 * is forwarded only after the session is released.
 */
package unnamed

class DroppingHintLoader(
    private val hintCache: PageSource,
    private val loadType: LoadDirection
) {
    suspend operator fun invoke(hintSink: Transformer, dropCount: Int) {
        val xk = hintCache.stateHolder
        val session = xk.session
        // The finally below releases the session on every path, including the early return of an
        // empty flow.
        session.acquire()
        val throughFlow: HintFlow = run {
            try {
                val handler = xk.state.loadStates
                // In this state the hint buffer is never read, and the sink gets an empty
                // ArrayFlow.
                if (handler.stateOf(loadType)
                        == we0.oO0OO0Oo)
                    return@run ArrayFlow(6, emptyArray())

                // An error state is left as it is; any other state is overwritten with
                // we0.oO0OOO0.
                if (handler.stateOf(loadType)
                        !is LoadStateError)
                    handler.updateState(
                        loadType,
                        we0.oO0OOO0
                    )
            } finally { session.release(null) }
            val config
                = hintCache.hintHandler.hints
            // Ordinal 1 selects the prepend hint and 2 the append hint; any other ordinal, 0
            // included, throws, and a hint or flow of another type fails its cast.
            val throughBuffer = when (loadType.ordinal) {
                1 -> {
                    val loadHint0 = config.prependHint
                        as LoadHint<*>
                    val i = loadHint0.flow
                        as AbstractRingBuffer
                    i
                }
                2 -> {
                    val loadHint0 = config.appendHint
                        as LoadHint<*>
                    val i = loadHint0.flow
                        as AbstractRingBuffer

                    i
                }
                else -> {
                    throw IllegalArgumentException(
                        "invalid load type for hints"
                    )
                }
            }
            // Any nonzero count becomes 1: dropCount 5 gives 1, -3 gives 1, and 0 gives 0, so the
            // check below passes for every input.
            val safeDropCount = if (dropCount == 0) 0 else 1
            require(safeDropCount >= 0
            ) {
                "Drop count should be non-negative, but had $safeDropCount"
            }
            // The inner operator gets the 0-or-1 count with a last argument of 0, and the outer
            // one gets the raw dropCount with 1.
            HintFlowOp(
                HintFlowOp(throughBuffer, safeDropCount, 0), dropCount, 1
            )
        }

        HintFlows.forwardAll(hintSink, throughFlow)
    }
}
