package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the profile's user lookup (the view model's actions state): loading, failure or the
 * user found, each handled by CollectPreferencesAction (the refresh indicator, the toasts, the
 * header), while the view lives.
 */
class ProfileStateJob(
    private val holder: PreferencesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.viewModel.actions.state.collect { value ->
            if (value != null) {
                ProfileJobs.run(CollectPreferencesAction(holder, null), value)
            }
        }
    }
}
