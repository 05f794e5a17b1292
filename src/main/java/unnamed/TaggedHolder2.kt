/*
 * Holds one object in target and one integer in position, and each callback method reads its
 * target through a cast to the type it needs, so a method called on an instance built around
 * another type fails with ClassCastException. Other than the constructors, only runRequest
 * branches on kind; every other method relies on the cast. The int-array role is built by the
 * (position, kind) constructor with a capacity, filled by addTriple or addQuad, and ordered by
 * sortRange, which moves whole three-int entries through swapEntries. The media, paging, insets
 * and billing roles each read position as an index, margin, sheet state, mode or method selector.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.net.Uri
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.media3.session.MediaSession
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.IOException
import java.io.PrintStream
import java.util.ArrayList
import kotlinx.coroutines.withContext

// Multi-purpose holder; [kind] selects which role the instance plays.
class TaggedHolder2 : ViewCommand, PageUpdateCallback, WindowInsetsListener, PlaybackListener, SampleReader {
    /**
     * Fixed at construction. Most constructors hard-code it, while the (target, position, kind)
     * and (position, kind) constructors take it from the caller.
     */
    val kind: Int
    /**
     * Mutable only because addTriple and addQuad replace a full IntArray with a doubled copy;
     * other roles never reassign it.
     */
    var target: Any?
    var position: Int

    /**
     * Stores the three values as given, with no check that target matches the role kind implies.
     */
    constructor(target: Any?, position: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.position = position
    }

    constructor(target: ActionDispatcher2, position: Int) {
        this.kind = 14
        // Rejects the dispatcher before it is stored, so runRequest's default branch can cast
        // target without a null case.
        Checks.checkNotNull(target)
        this.target = target
        this.position = position
    }

    constructor(target: PrintStream) {
        this.kind = 9
        // 5 marks a caller-supplied stream; the (position, kind) constructor refuses 5 for kind 9
        // so the two paths never share that value.
        this.position = 5
        this.target = target
    }

    constructor(target: MediaPlaybackService) {
        this.kind = 2
        this.position = 0
        this.target = target
    }

    constructor(target: ArrayList<*>) {
        this.kind = 10
        this.target = target
        this.position = 0
    }

    constructor(target: View) {
        this.kind = 4
        this.target = target
        // Captures the view's starting bottom margin as the base that onApplyWindowInsets adds
        // insets to; the cast fails unless the view already has margin layout params.
        this.position = (target.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
    }

    constructor(position: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                if (position == 5) throw IllegalArgumentException()
                this.position = position
                // Kind 9 maps 2 to standard output, 4 to standard error and any other value except
                // 5 to a null target.
                this.target =
                    when (position) {
                        2 -> System.out
                        4 -> System.err
                        else -> null
                    }
            }
            else -> {
                // Any other kind treats position as the initial capacity and restarts position at
                // 0 as the count of ints written.
                this.target = IntArray(position)
                this.position = 0
            }
        }
    }

    constructor(first: Boolean, second: Boolean, third: Boolean) {
        this.kind = 7
        // Keeps only whether any flag is set: (false, false, false) gives 0, any true gives 1.
        this.position = if (!first && !second && !third) 0 else 1
        this.target = null
    }

    override fun isReady(): Boolean {
        val target = this.target as TrackSampleSource
        val position = this.position
        // A track index in position is used only while reads are enabled; otherwise the track is
        // never looked up and the result is false.
        if (!target.readsDisabled) {
            val entry = target.tracks.get(position) as SampleTrack
            if (entry.dataSource.hasSample(entry.released)) {
                return true
            }
        }
        return false
    }

    /**
     * Hands the exception to the coordinator's executor so the listener is called on that executor
     * rather than the caller's thread.
     */
    override fun onMediaInfo(exception: TaskException) {
        val target = this.target as PlaybackCoordinator
        target.executor.execute { target.state.listener.onError(exception) }
    }

    /**
     * Throws the source's pending IOException unchanged; passing it through rethrow lets the
     * original throwable escape, and the throw of the returned value is never reached.
     */
    override fun checkError() {
        try {
            val error: IOException? = (target as TrackSampleSource).pendingError
            if (error != null) {
                throw error
            }
        } catch (undeclared: Throwable) {
            throw rethrow<Throwable>(undeclared)
        }
    }

    override fun updateList(type: LoadType, result: PageResult) {
        val target = this.target as RefreshListAdapter
        // A REFRESH load replaces the adapter's items, while every other load type appends to
        // them.
        if (type == LoadType.REFRESH) {
            val list = result.items as List<FeedItem>
            target.setItems(list)
            return
        }
        val list = result.items as List<FeedItem>
        target.addItems(list)
    }

    override fun computeDiff(result: PageResult): ListDiff {
        val differ = ListDiff.Factory
        val position = this.position
        val list = result.items
        val target = this.target as RefreshListAdapter
        val old = target.items
        val oldList = if (old == null) null else old
        // The diff is built from position, the newly loaded items and the adapter's current items,
        // which may be null before any load.
        return differ.create(position, list, oldList)
    }

    override fun onSheetClick(view: View): Boolean {
        (target as BottomSheetBehavior<*>).state = position
        return true
    }

    suspend fun runSuspending() {
        val target = this.target as TwitterUser
        val position = this.position
        val friendship = target.friendshipFlags
        val controller = PrefetchController(target)
        // Position selects one mode: 0 sets flag 16 and clears 1, 8, 32 and 64, while any other
        // value sets 1, 8 or 64 only for positions 1, 2 or 5 and clears 16.
        val flag = if (position == 0) 1 else 0
        if (flag != 0) {
            controller.updateFlags(16, true)
            controller.clearFlags(1)
            controller.clearFlags(8)
            controller.clearFlags(32)
            controller.clearFlags(64)
        } else {
            controller.updateFlags(1, position == 1)
            controller.updateFlags(8, position == 2)
            controller.updateFlags(64, position == 5)
            controller.clearFlags(16)
        }
        // The flag update coroutine runs only when the controller recorded a change, and it runs
        // on the controller's own dispatcher.
        if (controller.pendingFlags != 0) {
            withContext(controller.dispatcher) { FriendshipUpdateCoroutine(controller).invoke() }
        }
        // Friendship was read before the flag update, so both bit checks compare against the
        // earlier value; for example, position 4 with bit 0x800000 clear runs the toggle with
        // true.
        val hasFirstFlag = (0x800000 and friendship) != 0
        val wantsFirstFlag = position == 4
        if (hasFirstFlag != wantsFirstFlag) {
            val pacer = Pacer(target, wantsFirstFlag)
            val toggle = ToggleExclusiveTweetFollow(pacer)
            withContext(pacer.clock) { toggle.run() }
        }
        val hasSecondFlag = (0x1000000 and friendship) != 0
        val wantsSecondFlag = position == 5
        // Bit 0x1000000 follows position 5 in the same way; when it already matches, the cache
        // settings update is skipped.
        if (hasSecondFlag == wantsSecondFlag) {
            return
        }
        val settings = CacheSettings(target, wantsSecondFlag)
        val update = CacheSettingsUpdate(settings)
        withContext(settings.logger) { update.run() }
    }

    fun buildMediaButtonIntent(session: MediaSession, keyCode: Int): Intent {
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        // The session's own address, made from its id (media3 keeps the session's URI private).
        intent.setData(Uri.Builder().scheme(MediaSession::class.java.name).appendPath(session.id).build())
        val service = target as MediaPlaybackService
        // An explicit component sends the intent to this service class rather than to any media
        // button receiver.
        intent.setComponent(ComponentName(service, service.javaClass))
        // KeyEvent(0, keyCode) builds a key-down event (ACTION_DOWN is 0) for the given code.
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, keyCode))
        return intent
    }

    override fun readData(timeUs: Long): Int {
        val target = this.target as TrackSampleSource
        val position = this.position
        // Returns 0 without touching the track while reads are disabled.
        if (target.readsDisabled) return 0
        val wrapper = target.tracks.get(position) as SampleTrack
        val dataSource = wrapper.dataSource
        // Asks the track's source how many samples lie up to timeUs, skips exactly that many, and
        // returns the count.
        val result = dataSource.skipCount(wrapper.released, timeUs)
        dataSource.skip(result)
        return result
    }

    // Appends (first + third, second + third, third), growing the backing array when full.
    fun addTriple(first: Int, second: Int, third: Int) {
        var position = this.position
        var target = this.target as IntArray
        val newPosition = position + 3
        // Growth is checked before writing, and >= doubles the array even when the entry would
        // fill it exactly: with size 6 and position 3, newPosition 6 grows it to 12 before writing
        // slots 3 to 5.
        if (newPosition >= target.size) {
            target = target.copyOf(target.size * 2)
            this.target = target
        }
        target[position] = first + third
        target[position + 1] = second + third
        position += 2
        target[position] = third
        this.position = newPosition
    }

    /**
     * Appends four values unchanged, with the same doubling rule as addTriple; position counts
     * ints, not entries.
     */
    fun addQuad(first: Int, second: Int, third: Int, fourth: Int) {
        var position = this.position
        var target = this.target as IntArray
        val newPosition = position + 4
        if (newPosition >= target.size) {
            target = target.copyOf(target.size * 2)
            this.target = target
        }
        target[position] = first
        target[position + 1] = second
        target[position + 2] = third
        position += 3
        target[position] = fourth
        this.position = newPosition
    }

    override fun readSampleData(holder: FormatSlot, buffer: InputBuffer, flags: Int): Int {
        val target = this.target as TrackSampleSource
        val position = this.position
        // Returns -3 without reading while reads are disabled; otherwise the track's source fills
        // holder or buffer for the track at position.
        if (target.readsDisabled) return -3
        val wrapper = target.tracks.get(position) as SampleTrack
        return wrapper.dataSource.read(holder, buffer, flags, wrapper.released)
    }

    // Quicksort over entries of three ints, ordered by the first value and then the second.
    fun sortRange(start: Int, end: Int) {
        // Start and end are offsets of an entry's first int and end is inclusive; the entry at end
        // is the pivot, and ties on both keys go to the left side.
        if (start >= end) return
        // StoreIndex starts one entry before start and marks the last entry known to sort at or
        // before the pivot.
        var storeIndex = start - 3
        var index = start
        while (index < end) {
            val target = this.target as IntArray
            val leftKey = target[index]
            val pivotKey = target[end]
            if (leftKey < pivotKey ||
                (leftKey == pivotKey && target[index + 1] <= target[end + 1])
            ) {
                storeIndex += 3
                swapEntries(storeIndex, index)
            }
            index += 3
        }
        // The pivot moves to just after the low side, so the left call covers start to storeIndex
        // and the right call starts one entry past the pivot, at storeIndex + 6; for entries at 0,
        // 3 and 6 with one smaller entry, the pivot lands at 3 and the calls get (0, 0) and (6,
        // 6).
        swapEntries(storeIndex + 3, end)
        sortRange(start, storeIndex)
        storeIndex += 6
        sortRange(storeIndex, end)
    }

    fun runRequest(callback: OverrideResultCallback): String {
        when (kind) {
            15 -> {
                val target = this.target as BillingConnection
                val position = this.position
                try {
                    // A missing override service throws here and falls into the catch, the same as
                    // a failed transaction.
                    val service = target.overrideService ?: throw NullPointerException()
                    val packageName = target.context.getPackageName()
                    // Positions 2 to 6 name a specific operation; any other value asks for the
                    // product details override.
                    val methodName = when (position) {
                        2 -> "LAUNCH_BILLING_FLOW"
                        3 -> "ACKNOWLEDGE_PURCHASE"
                        4 -> "CONSUME_ASYNC"
                        5 -> "IS_FEATURE_SUPPORTED"
                        6 -> "START_CONNECTION"
                        else -> "QUERY_PRODUCT_DETAILS_ASYNC"
                    }
                    val callbackStub = OverrideCallbackStub(callback)
                    val binder: RemoteBinderBase = service as BinderServiceProxy
                    val parcel: Parcel = binder.obtainParcel()
                    parcel.writeString(packageName)
                    parcel.writeString(methodName)
                    val code = IBinder.FIRST_CALL_TRANSACTION
                    parcel.writeStrongBinder(callbackStub)
                    try {
                        // Transaction code 1 with flag 1 (FLAG_ONEWAY) sends the request without
                        // waiting, so the answer reaches the callback only through the stub
                        // written into the parcel.
                        binder.remote.transact(1, parcel, null, 1)
                    } finally {
                        // The parcel is recycled whether or not the transaction throws.
                        parcel.recycle()
                    }
                } catch (e: Exception) {
                    target.logError(95, 28, BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ERROR).build())
                    BillingLog.warn("BillingClientTesting", "An error occurred while retrieving billing override.", e)
                    // On any failure the error is logged with codes 95 and 28 and the callback
                    // still gets 0, so it never waits without a result.
                    callback.onResult(0)
                }
                // The returned name identifies the request that was issued and is the same whether
                // it succeeded or failed.
                return "billingOverrideService.getBillingOverride"
            }
            else -> {
                // Every kind other than 15 lands here, not only the kind 14 that the dispatcher
                // constructor sets.
                val target = this.target as ActionDispatcher2
                val position = this.position
                // Once connected, the callback is told whether the client is ready.
                target.dispatch(Runnable {
                    callback.onResult(
                        if (target.isReady()) BillingClient.BillingResponseCode.OK
                        else BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
                    )
                }, position)
                return "reconnectIfNeeded"
            }
        }
    }

    /**
     * Swaps the three consecutive ints at each offset, so an entry's payload moves with its two
     * sort keys.
     */
    fun swapEntries(left: Int, right: Int) {
        val target = this.target as IntArray
        val temp = target[left]
        target[left] = target[right]
        target[right] = temp
        val leftNext = left + 1
        val rightNext = right + 1
        val temp1 = target[leftNext]
        target[leftNext] = target[rightNext]
        target[rightNext] = temp1
        val leftNext2 = left + 2
        val rightNext2 = right + 2
        val temp2 = target[leftNext2]
        target[leftNext2] = target[rightNext2]
        target[rightNext2] = temp2
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val position = this.position
        val target = this.target as View
        val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
        // Position keeps the base margin from construction, so the margin is recomputed from it
        // each time instead of growing: base 16 with inset 48 gives 64, and a later inset of 0
        // restores 16.
        val inset = insets.systemWindowInsetBottom
        if (inset <= 0) {
            layoutParams.bottomMargin = position
        } else {
            layoutParams.bottomMargin = position + inset
        }
        // Without a layout request the changed margin would not be applied.
        target.requestLayout()
        return insets
    }

    override fun onError() {
        val target = this.target as PlaybackCoordinator
        val position = this.position
        val state = target.state
        // All reads and writes of the coordinator state happen under its lock, including the
        // listener call and the task post.
        synchronized(state) {
            // Fails with IllegalStateException if position is not a known entry or no entry is
            // active.
            Assertions.checkState(Util.contains(state.entries, position))
            val current = state.activeId
            var allFinished = false
            Assertions.checkState(current != -1)
            (state.entries.get(position) as TrackState).finished = true
            var i = 0
            // AllFinished becomes true only if every entry is finished, and the loop stops at the
            // first unfinished one.
            while (true) {
                if (i >= state.entries.size()) {
                    allFinished = true
                    break
                }
                if (!(state.entries.valueAt(i) as TrackState).finished) break
                i++
            }
            state.allFinished = allFinished
            // When the active entry has nothing pending, this entry stops being active if it was,
            // and the listener hears that all are finished, skipping the task post.
            if ((state.entries.get(state.activeId) as TrackState).pending.isEmpty()) {
                if (position == state.activeId) state.clearActive()
                if (allFinished) {
                    state.listener.onAllFinished()
                    return
                }
            }
            // An entry that is not active and has exactly one pending item gets StateTask(state,
            // 2) posted to the state's handler.
            if (position != state.activeId && (state.entries.get(position) as TrackState).pending.size == 1) {
                state.handler.post(StateTask(state, 2))
            }
        }
    }

    /**
     * The unchecked cast does nothing at run time, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
