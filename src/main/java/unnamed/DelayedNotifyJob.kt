package unnamed

import kotlinx.coroutines.delay

class DelayedNotifyJob(private val controller: NetworkRequestConstraintController, private val notifier: ActivityHolder) {
    suspend fun invoke() {
        // Suspends for startTime milliseconds before notifying.
        delay(controller.startTime)
        AppState.getInstance()
        val level = Config.level
        notifier.notify(NotifyAction(7))
    }
}
