/*
 * Runs a ChainedRequestTask for the target and curve under L1.oO0OO0O, waiting until it completes.
 */
package unnamed

import kotlinx.coroutines.withContext

class LaunchedCollectTask(val target: CollectTarget, val curve: LinearCurve) :
    suspend () -> Unit {  override suspend fun invoke() {
        withContext(L1.oO0OO0O, ChainedRequestTask(target, curve))
    }
}
