package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class DelayedNotifyJob(private val controller: NetworkRequestConstraintController, private val notifier: ProducerScope<ConstraintsState>) {
    suspend fun invoke() {
        // Suspends for startTime milliseconds before notifying.
        delay(controller.startTime)
        // No network answered in time: the work's connectivity constraint (stop reason 7) is unmet.
        Logger.get().debug(Logger.tagWithPrefix("NetworkRequestConstraintController"), "no network within ${controller.startTime} ms")
        notifier.trySend(ConstraintsState.ConstraintsNotMet(7))
    }
}
