package unnamed

suspend fun ChainedSuspendCall(
    flow: ChannelScope,
    value: ResultProvider,
    block: suspend (ResultProvider) -> Unit
) {
    // When the flag is off, block runs at once without waiting for readiness.
    if (FeatureFlags5.isEnabledA) flow.awaitReady()
    block(value)
}
