package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Mine tab's model: the signed-in user, as the account in use holds it, with the time it was
 * read. A refresh (the tab's pull to refresh, RefreshHolder) reads it again.
 */
class UserInfoViewModel : RefreshHolder() {
    @JvmField
    val state = MutableStateFlow(UserInfoUiState())

    /** Reads the account in use's user again; nothing changes while it is not known yet. */
    suspend fun load() {
        val user = ContextLoader.getCurrentContext().user ?: return
        state.value = UserInfoUiState(user, System.currentTimeMillis())
    }

    override fun refresh(force: Boolean) {
        viewModelScope.launch { load() }
    }
}
