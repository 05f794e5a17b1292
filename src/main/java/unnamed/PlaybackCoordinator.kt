package unnamed

import android.os.Handler
import android.util.SparseArray
import java.util.concurrent.Executor

/**
 * Tracks played together, one of them active at a time (TaggedHolder2's PlaybackListener kind
 * listens to one of them): a track's errors go to the listener on [executor], and [state] records
 * which tracks have finished.
 */
class PlaybackCoordinator(@JvmField val executor: Executor, @JvmField val state: CoordinatorState)

/** The tracks by id, the active one, and whether all have finished. Read and written under its lock. */
class CoordinatorState(@JvmField val listener: Listener, @JvmField val handler: Handler) {
    @JvmField val entries = SparseArray<TrackState>()
    @JvmField var activeId = -1
    @JvmField var allFinished = false

    /** The active track is done: the first track that still has work becomes active, else none. */
    fun clearActive() {
        activeId = -1
        for (i in 0 until entries.size()) {
            val track = entries.valueAt(i)
            if (!track.finished || track.pending.isNotEmpty()) {
                activeId = entries.keyAt(i)
                return
            }
        }
    }

    /** Runs the active track's pending work in order. */
    fun runPending() {
        val track = entries.get(activeId) ?: return
        while (track.pending.isNotEmpty()) track.pending.removeFirst().run()
    }

    interface Listener {
        fun onAllFinished()

        fun onError(error: TaskException)
    }
}

/** One track: whether it has finished, and the work waiting for it to become active. */
class TrackState {
    @JvmField var finished = false
    @JvmField val pending = ArrayDeque<Runnable>()
}

/** Work posted to the coordinator's handler; kind 2 runs the active track's pending work. */
class StateTask(private val state: CoordinatorState, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) synchronized(state) { state.runPending() }
    }
}
