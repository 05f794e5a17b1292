package unnamed

import android.util.SparseArray
import java.io.IOException

/**
 * A media period's tracks as its sample readers (TaggedHolder2's SampleReader kind, one per track
 * id) read them: no reads while [readsDisabled] (a reset is pending); [pendingError] is what
 * checkError throws.
 */
class TrackSampleSource {
    @JvmField var readsDisabled = false
    @JvmField val tracks = SparseArray<SampleTrack>()
    @JvmField var pendingError: IOException? = null
}

/** One track's queued samples, and whether loading it has ended ([released]). */
class SampleTrack(@JvmField val dataSource: SampleBufferQueue) {
    @JvmField var released = false
}

/**
 * A track's samples in time order, with its format given first. read returns -5 when it gave the
 * format, -4 a sample (or the end of the stream, flag 4), -3 nothing yet.
 */
class SampleBufferQueue(@JvmField var format: Any?) {
    private class Sample(val timeUs: Long, val size: Int, val flags: Int)

    private val samples = ArrayDeque<Sample>()
    private var formatRead = false

    fun add(timeUs: Long, size: Int, flags: Int) {
        samples.addLast(Sample(timeUs, size, flags))
    }

    fun hasSample(loadingFinished: Boolean): Boolean = samples.isNotEmpty() || loadingFinished

    /** How many queued samples start at or before [timeUs]; all of them once loading has ended. */
    fun skipCount(loadingFinished: Boolean, timeUs: Long): Int {
        if (loadingFinished && samples.isNotEmpty() && timeUs > samples.last().timeUs) return samples.size
        return samples.count { it.timeUs <= timeUs }
    }

    fun skip(count: Int) {
        repeat(minOf(count, samples.size)) { samples.removeFirst() }
    }

    fun read(holder: FormatSlot, buffer: InputBuffer, flags: Int, loadingFinished: Boolean): Int {
        // Flag 2 asks for the format whatever has been read.
        if (!formatRead || (flags and 2) != 0) {
            holder.format = format
            formatRead = true
            return -5
        }
        val sample = samples.removeFirstOrNull()
        if (sample == null) {
            if (!loadingFinished) return -3
            buffer.flags = 4
            return -4
        }
        buffer.presentationTimeUs = sample.timeUs
        buffer.size = sample.size
        buffer.flags = sample.flags
        return -4
    }
}
