/*
 * Chains flow wrappers from an initial step and the owner's repository, combines them with an
 * owner step, then wraps, dispatches and switches the result onto a data action before collecting
 * it into the given scope.
 */
package unnamed

class FlowCollectJob2(private val owner: Owner) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        val source = owner.context.repository
        val raw1 = InitialStep(null, null)
        val data = TransformedFlow(raw1, source)
        val fetch = OwnerStep(null, owner, null)
        val raw2 = CombinedFlow(data, fetch, null)
        val day = WrappedFlow(raw2)
        val dispatcher = Dispatcher2(day, 1)
        val lift = DataAction(null, owner, null)
        val wire = SwitchedFlow(dispatcher, lift, null)
        val feed = FlowBuilder.build(wire)
        val handoff = ScopeCollector(0, scope)
        feed.collect(handoff)
    }
}
