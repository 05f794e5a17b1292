/*
 * Turns changes of the global animator duration scale into a Flow of floats. Each collection
 * registers a ContentObserver that signals a conflated channel. The loop then rereads the setting,
 * defaulting to 1.0, and emits it, so nothing is emitted before the first change.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun animatorScaleObserver(context: Context): Flow<Float> {
    val contentResolver = context.contentResolver
    val animationAnimatorScale = Settings.Global.getUriFor(
            Settings.Global.ANIMATOR_DURATION_SCALE
    )
    // Handler() binds to the calling thread's Looper, so onChange runs there.
    val handler = Handler()
    return flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                changes.trySend(Unit)
            }
        }
        contentResolver.registerContentObserver(animationAnimatorScale, false, observer)
        try {
            // Emit the current scale every time the setting changes
            for (change in changes) {
                emit(
                        Settings.Global.getFloat(
                                context.contentResolver,
                                Settings.Global.ANIMATOR_DURATION_SCALE,
                                1.0f
                        )
                )
            }
        } finally {
            // Runs on completion or cancellation of collection, unregistering the observer.
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
