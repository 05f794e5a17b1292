/*
 * Collects the owner's data source flow into a FlowCollectorB carrying the given value.
 */
package unnamed

class CollectCoroutine2(private val owner: ResultOwner) {
    suspend fun invokeSuspend(value: ResultProvider) {
        val flow = owner.dataSource.flow()
        flow.collect(FlowCollectorB(4, owner, value))
    }
}
