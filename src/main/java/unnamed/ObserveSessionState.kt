/*
 * Emits a SessionState built from the current context's source value when one exists; otherwise
 * launches FetchLiveStatus on the app scope.
 */
package unnamed

class ObserveSessionState(private val viewModel: CardViewModel) {
    suspend fun run() {
        if (ContextLoader.current().stateEx.source.value != null) {
            val dataSource = viewModel.dataSource
            // Throws ClassCastException if the stored value is not a SessionAccount.
            val cs = ContextLoader.current().stateEx.source.requireValue() as SessionAccount
            val e = SessionState(cs)
            dataSource.emit(e)
        } else {
            val c = FetchLiveStatus(viewModel, null)
            launchWith(AppDispatchers.scope, c)
        }
    }
}
