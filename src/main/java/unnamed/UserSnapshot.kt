package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user as last read, and when ([time], in ms). */
data class UserSnapshot(val user: TwitterUser?, val time: Long)

/** Holds the signed-in user's latest snapshot, read again on each account event. */
interface UserStateHolder {
    val state: MutableStateFlow<UserSnapshot>
}
