/*
 * Attaches a view by running the view model's loop in its run context. If the error holder holds a
 * scale widget, its scale is set from the flow's current value and kept updated by a child job. On
 * any exit, including cancellation, that job is cancelled and the observer is removed.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.attachView(
    errorHolder: ErrorHolder,
    viewModel: ViewRunner,
    lifecycleOwner: LifecycleHost,
    observer: HostObserver,
    view: View,
) {
    var animFlowJob: Job? = null
    try {
        (errorHolder.value as ScaleWidget?)?.let { widget ->
            val alphaFlow = ScaleFlows.forContext(view.context.applicationContext)
            widget.scale.update(alphaFlow.value.toFloat())

            animFlowJob = launch {
                updateAlpha(alphaFlow, widget)
            }
        }

        val step = RunStep(viewModel, null)
        val clock = CoroutineUtils.clockOf(currentCoroutineContext())
        // Suspends until the run loop ends, so the cleanup below runs only after that.
        withContext(viewModel.runContext, RunLoop(viewModel, step, clock, null))
    } finally {
        animFlowJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
