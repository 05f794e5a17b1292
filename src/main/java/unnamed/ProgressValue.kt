package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A progress that its watchers follow ([value]); [moveTo] sets where it stands now. */
class ProgressValue {
    @JvmField val value = MutableStateFlow(0f)

    fun moveTo(progress: Float) {
        value.value = progress
    }
}
