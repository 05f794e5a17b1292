/*
 * Passes a new CollectConfigTask for the owner to ClockUtils.collect.
 */
package unnamed

class RunFlowCollection(private val owner: JsonConfigOwner) {
    suspend fun run() {
        ClockUtils.collect(CollectConfigTask(owner, null))
    }
}
