package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user's timeline settings: the home timeline's filters (1 hides retweets, 2 hides
 * replies), as a stream of their current value.
 */
class UserSettings {
    class HomeFilters(@JvmField val value: Set<Int>)

    val state = MutableStateFlow(HomeFilters(emptySet()))

    companion object {
        private val settings = UserSettings()

        @JvmStatic
        fun current(): UserSettings = settings
    }
}
