package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Shows each result of the profile's "followers you know" lookup (the view model's dispatcher
 * state) in the header's bottom section, through ThumbnailSectionUpdater, while the view lives.
 */
class ProfileLoadJob(
    private val holder: PreferencesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.viewModel.dispatcher.state.collect { value ->
            if (value != null) {
                ProfileJobs.run(ThumbnailSectionUpdater(holder, null), value)
            }
        }
    }
}

/** Runs the profile's Java-written suspend steps (a step object over one emitted value). */
internal object ProfileJobs {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(step: Any, value: Any) {
        val function = step as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> function.invoke(value, cont) }
    }
}
