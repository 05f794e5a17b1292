package unnamed

/**
 * Suspends while Blocklist's event queue runs a SwitchCallback for the target.
 */
suspend fun scheduleWork(target: SwitchTarget) {
    return Blocklist.eventQueue.runSuspending(
        SwitchCallback(0, target)
    )
}
