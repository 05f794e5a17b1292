package unnamed

import kotlinx.coroutines.Job

suspend fun ChainedSuspendCall(
    flow: Job,
    value: ResultProvider,
    block: suspend (ResultProvider) -> Unit
) {
    // When the flag is off, block runs at once without waiting for the job to finish.
    if (FeatureFlags5.isEnabledA) flow.join()
    block(value)
}
