/*
 * Collects the dispatcher provider's events into a SwitchCallback that wraps a TaggedAction bound
 * to the schedule source.
 */
package unnamed

class ScheduleFlowCollector(private val flow: ScheduleSource) {
    suspend operator fun invoke() {
        val dispatchers = Dispatchers2
        val provider = dispatchers.provider
        val action = TaggedAction(15, flow)
        val target = SwitchCallback(12, action)
        provider.events.collect(target)
    }
}
