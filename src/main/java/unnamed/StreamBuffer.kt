/*
 * Wraps an upstream source, pulling its window into a local one before each read and tallying how
 * far the window shrinks between refreshes. awaitCount checks the local window first and waits on
 * the upstream only when too few bytes are there; failures pass straight through.
 */
package unnamed

class StreamBuffer(private val upstream: Upstream) : Upstream {

    private val window = Window()
    private var accumulatedBytes = 0L
    private var lastSnapshot = 0L

    fun refreshWindow() {
        updateSnapshot()
        val snapshot = upstream.getWindow()
        val changedBy = window.transferFrom(snapshot)
        lastSnapshot += changedBy
    }

    override suspend fun awaitCount(count: Int): Boolean {
        refreshWindow()
        if (window.byteSize >= count) {
            return true
        } else if (upstream.awaitCount(count)) {
            refreshWindow()
            return true
        } else {
            return false
        }
    }

    override fun getWindow(): Window {
        refreshWindow()
        return window
    }

    override val hasMore: Boolean
        get() = !window.isEndOfStream || upstream.hasMore

    override fun onFailure(e: Throwable) {
        upstream.onFailure(e)
    }

    override val failure: Throwable?
        get() = upstream.failure

    fun updateSnapshot() {
        // A window that went from 100 down to 60 bytes adds 40 here.
        accumulatedBytes += lastSnapshot - window.byteSize
        lastSnapshot = window.byteSize
    }
}
