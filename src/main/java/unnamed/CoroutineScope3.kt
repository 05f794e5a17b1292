package unnamed

/** The scope the app's suspending helpers run in: served kotlinx's CoroutineScope. */
typealias CoroutineScope3 = kotlinx.coroutines.CoroutineScope
