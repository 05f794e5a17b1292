/*
 * Builds a flow from the current UI state, the view model and the query, and awaits its first
 * value.
 */
package unnamed

class RunQueryAndAwait(private val owner: LoginViewModel, private val query: String) {
    suspend operator fun invoke(): Any? {
        val stream = owner.buildFlow(AuthActivity.BaseFragment2(owner.uiStateReader.value, owner, query))
        return ParamsBuilder.awaitFirst(stream)
    }
}
