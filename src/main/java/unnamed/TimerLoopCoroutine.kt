/*
 * Emits START at once when latestId is positive. Otherwise it waits one period, emits STOP, then
 * suspends indefinitely.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<TimerSignal>.timerLoop(
    latestId: Int,
    config: TimerConfig
) {
    if (latestId > 0) {
        emit(TimerSignal.START)
        return
    }

    delay(config.periodMs)
    emit(TimerSignal.STOP)
    delay(Long.MAX_VALUE)

    emit(TimerSignal.STOP_AND_RESET_REPLAY_CACHE)
}
