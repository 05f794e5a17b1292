package unnamed

import android.content.res.Configuration
import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps a themed activity's theme while it is started: the user's choices (its ThemeViewModel's)
 * and the system's night mode give its settings ([state], through StateCollector); each change
 * between dark and light sets the system bars edge to edge for it (the navigation bar behind the
 * activity's light or dark scrim).
 */
class ThemeCollector(
    private val activity: ThemedActivity,
    private val state: MutableStateFlow<ThemeSettings2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = activity.viewModel.value as ThemeViewModel
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            combine(systemDark(), model.uiState) { dark, choices ->
                suspendCoroutineUninterceptedOrReturn<ThemeSettings2> { c ->
                    StateCollector(3, c).invoke(dark, choices, c)
                }
            }
                .onEach { state.value = it }
                .map { it.darkTheme }
                .distinctUntilChanged()
                .collect { dark ->
                    activity.enableEdgeToEdge(
                        SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { dark },
                        SystemBarStyle.auto(activity.lightScrim, activity.darkScrim) { dark },
                    )
                }
        }
    }

    /** Whether the system is in night mode, now and at each configuration change. */
    private fun systemDark(): Flow<Boolean> = callbackFlow {
        trySend(ThemeManager.isSystemNight(activity.resources.configuration))
        val listener = Consumer<Configuration> { trySend(ThemeManager.isSystemNight(it)) }
        activity.addOnConfigurationChangedListener(listener)
        awaitClose { activity.removeOnConfigurationChangedListener(listener) }
    }.distinctUntilChanged().conflate()
}
