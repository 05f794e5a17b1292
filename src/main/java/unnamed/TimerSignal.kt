package unnamed

/** What a sharing flow's start policy tells it: served kotlinx's SharingCommand. */
typealias TimerSignal = kotlinx.coroutines.flow.SharingCommand

/** A start policy's timing: how long sharing stays on after the last subscriber left. */
class TimerConfig(val periodMs: Long)
