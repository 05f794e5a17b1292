package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Mine tab's model: the signed-in user, as the account in use holds it, with the time it was
 * read.
 */
class UserInfoViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UserInfoUiState())

    /** Reads the account in use's user again; nothing changes while it is not known yet. */
    suspend fun load() {
        val user = ContextLoader.getCurrentContext().user ?: return
        state.value = UserInfoUiState(user, System.currentTimeMillis())
    }
}
