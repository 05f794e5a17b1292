package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the profile's user again when the event bus tells of a change in their relation to the
 * signed-in user (followed, muted, blocked, removed as a follower), and loads it again, as a pull
 * does, when the bus tells that what the screens show changed as a whole (RefreshEvent: one's own
 * profile saved), while the view lives.
 */
class ProfileEventJob(
    private val holder: PreferencesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Dispatchers2.getFlow().collect { event ->
            if (event is UserEvent && event.user != null && event.user.userId == holder.userId()) {
                PreferencesHolder.showUser(holder, event.user)
            } else if (event is RefreshEvent) {
                ProfileActionListener(holder).onRefresh()
            }
        }
    }
}
