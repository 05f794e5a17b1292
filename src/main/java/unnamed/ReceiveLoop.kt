package unnamed

suspend fun ChannelJob.receiveLoop(scope: ChannelTaskScope, block: suspend (ChannelTaskScope) -> Unit) {
    // Registered before the block runs, so the scope closes however this job completes.
    invokeOnCompletion { scope.closeOnCompletion(it) }
    block(scope)
}
