package unnamed

import androidx.viewbinding.ViewBinding
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.browse.MediaBrowser
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.service.media.MediaBrowserService
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.media3.common.ColorInfo
import androidx.media3.common.Format
import androidx.media3.transformer.ExportException
import androidx.recyclerview.widget.RecyclerView
import app.dalsatix.chuckle.R
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import com.google.android.material.internal.ViewUtils
import com.google.android.material.navigationrail.NavigationRailView
import com.google.common.util.concurrent.FutureCallback
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.Optional
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import platform.twitter.database.TwitterDatabase
import toolkit.ui.theme.widget.CustomThemeButton

/**
 * One object serves many callback roles: kind records which constructor built it, and each method
 * casts target to the type it needs, so calling a method that does not match how target was built
 * throws ClassCastException. Its one click (kind 22) is a pull-to-refresh list's footer; the
 * app's ItemClickListener and ClickHandler, once in its supertype list, are final click-handler
 * classes of other roles, and ResultListener (a ToggleItem's listener) is another role too. Kind
 * 4's bitmap arrives as Guava's FutureCallback.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : MenuItemClickListener, ActionListener, ViewBinding,
    GestureDelegate, Provider2, Converter2, ErrorListener, ResultCallback7, View.OnClickListener,
    FutureCallback<Any?> {

    constructor(database: TwitterDatabase, kind: Int) : this(
        kind = kind,
        target = when (kind) {
            // Only kind 20 holds the DAO directly; awaitRequest, awaitTimeout and fetchSuspend
            // cast target to InsertionAdapter, so they need a holder built with any other kind.
            20 -> EntryDao.of(database)
            else -> InsertionAdapter(database)
        }
    )

    constructor() : this(
        kind = 1,
        // The GraphQL operations by name (put2), in insertion order.
        target = java.util.LinkedHashMap<String, OperationSpec>(
            5,
            1f,
            false
        )
    )

    constructor(check: AdvancedCheck, prefs: AdvancedUserBuy) : this(
        kind = 23,
        target = prefs
    )

    /**
     * PreviewRegistry.Holder.INSTANCE (the picker's spec) is a single shared object, so every kind
     * 27 holder resets and changes the same spec.
     */
    constructor(holder: DialogHolder, set: Set<*>, flag: Boolean) : this(
        kind = 27,
        // Resets the shared spec to its defaults before applying the requested types.
        target = PreviewRegistry.Holder.INSTANCE.apply {
            mimeTypes = null
            mediaTypeExclusive = true
            showSingleMediaType = false
            themeId = 0
            orientation = 0
            gridExpectedSize = 0
            countable = false
            capture = false
            maxSelectable = 1
            maxImageSelectable = 0
            maxVideoSelectable = 0
            captureStrategy = null
            filters = null
            spanCount = 3
            thumbnailScale = 0.5f
            imageEngine = PickerImageEngine()
            hasInited = true
            originalable = false
            autoHideToolbar = false
            maxOriginalCount = Int.MAX_VALUE
            enablePreview = true
            // These last assignments must stay after the reset block, or the defaults above
            // would overwrite the requested set and flag; the orientation is left unspecified.
            mimeTypes = set
            mediaTypeExclusive = flag
            orientation = -1
        }
    ) {
        pickerHost = holder
    }

    /** Kind 27's host (the activity, and fragment if any, that starts the picker). */
    @JvmField
    var pickerHost: DialogHolder? = null

    /** Kind 29 holds the values in androidx.collection's growable long list (ByteBuffer2, its copy, was its name). */
    constructor(values: LongArray?) : this(
        kind = 29,
        target = if (values != null) {
            // The values are copied, so later writes to the caller's array do not reach the list.
            androidx.collection.MutableLongList(values.size).apply { addAll(values) }
        } else {
            // A null array yields an empty list with no room reserved.
            androidx.collection.MutableLongList(0)
        }
    )

    /** Kind 18 holds an androidx.collection growable int list with room for size values. */
    constructor(size: Int) : this(
        kind = 18,
        target = androidx.collection.MutableIntList(size)
    )

    override fun apply(o: Any?): Any? {
        val mediaItem = o as MediaItemInfo2
        val details = target as ImageDetails
        try {
            MediaMetadataRetriever().use { retriever ->
                retriever.setDataSource(AppContext.context, Uri.parse(mediaItem.uri))
                // getFrameAtTime takes microseconds, so a positionMs of 1500 becomes 1500000.
                details.thumbnail = BitmapHelper.convert(retriever.getFrameAtTime(details.positionMs * 1000L))
            }
            return details
        } catch (e: Throwable) {
            return details
        }
    }
    /** Kind 22: a tap on the footer's offer to load more starts loading the next page. */
    override fun onClick(v: View?) {
        (target as toolkit.ui.widget.pulltorefresh.PullToRefreshLayout).setLoadingState(true, false)
    }
    override fun getRoot() =
        target as FrameLayout
    override fun convert(o: Any?): Any? {
        val body = o as ResponseBody
        // A null conversion becomes an empty Optional instead of null.
        return Optional.ofNullable((target as Converter2).convert(body))
    }
    override fun onResponse(statusCode: UpdateListener) {}
    override fun onSuccess(o: Any?) {
        when (kind) {
            4 -> {
                val bitmap = o as Bitmap
                val imageTask = target as ImageTask
                imageTask.quality = 50
                val builder = Format.Builder()
                builder.setHeight(bitmap.height)
                builder.setWidth(bitmap.width)
                builder.setSampleMimeType(MimeTypes.of("image/raw"))
                builder.setColorInfo(ColorInfo.SRGB_BT709_FULL)
                val format = builder.build()
                // Bitmap.hasGainmap exists only from API 34, so the version check must come before
                // that call.
                val newFormat =
                    if (imageTask.useGainmap && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                        bitmap.hasGainmap()) {
                        val gainmapBuilder = format.buildUpon()
                        gainmapBuilder.setSampleMimeType(MimeTypes.of("image/jpeg_r"))
                        gainmapBuilder.build()
                    } else {
                        format
                    }
                try {
                    // 2: the track is taken decoded (AssetLoader.SUPPORTED_OUTPUT_TYPE_DECODED).
                    imageTask.listener.onTrackAdded(format, 2)
                    imageTask.executor.submit(Runnable {
                        ImageTask.process(bitmap, newFormat, imageTask)
                    })
                } catch (e: RuntimeException) {
                    imageTask.listener.onError(ExportException.createForAssetLoader(e, 1000))
                }
            }
            else -> {
                val response = o as ApiResult<*>
                val prefs = target as AdvancedUserBuy
                // The running flag is cleared first, whatever the response holds.
                AdvancedCheck.running = false
                val currentTimeMillis = System.currentTimeMillis()
                AppPrefs.put(currentTimeMillis, "advanced_user_check")
                AppPrefs.put(currentTimeMillis, "advanced_service_check")
                if (response.isSuccess && response.data != null) {
                    val status = (response.data as SubscribesBean).value()
                    // A zero status, or one equal to the stored "ad_st", only clears the flag;
                    // just a new non-zero status is stored and resets the failure count.
                    if (status == 0L) {
                        UserBuyPreferences.setFlag(false)
                    } else if (AppPrefs.get().getLong("ad_st", 0L) == status) {
                        UserBuyPreferences.setFlag(false)
                    } else {
                        AppPrefs.put(status, "ad_st")
                        prefs.setValue(ResultSanitizer.sanitize(response.data as SubscribesBean))
                        prefs.count = 0
                        UserBuyPreferences.saveAdvancedUserBuy(prefs)
                    }
                } else if (response.code != 3001 && response.code != 3002 && response.code != 3003) {
                    prefs.count = prefs.count + 1
                    UserBuyPreferences.saveAdvancedUserBuy(prefs)
                } else {
                    prefs.setValue(ResultSanitizer.sanitize(response.data as SubscribesBean?))
                    prefs.count = 0
                    UserBuyPreferences.saveAdvancedUserBuy(prefs)
                    UserBuyPreferences.setFlag(false)
                }
            }
        }
    }
    /**
     * An IntentSender's result for the fragment that launched it. FragmentManager keeps its own
     * launches privately, so the launches waiting here are this class's launchedFragments, and
     * the fragment is found by the tag they record.
     */
    fun deliverResult(o: Any?) {
        val activityResult = o as ActivityResult
        val fragmentManager = target as FragmentManager
        // Results are matched to launches in FIFO order; with none pending the result is logged
        // and dropped.
        val parcelableTextCount = launchedFragments.pollFirst()
        if (parcelableTextCount == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val text = parcelableTextCount.text
        val count = parcelableTextCount.count
        val findFragmentByWho = fragmentManager.findFragmentByTag(text)
        if (findFragmentByWho == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $text")
            return
        }
        // The stored count is passed on as the request code.
        findFragmentByWho.onActivityResult(count, activityResult.resultCode, activityResult.data)
    }
    /**
     * A navigation rail's padding for the window insets. Its per-edge settings are private to
     * Material, so each edge follows fitsSystemWindows, their fallback.
     */
    fun applyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
        padding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        val systemBarInsets = insets.getInsets(519)
        val cutoutInsets = insets.getInsets(128)
        val navigationRail = target as NavigationRailView
        if (navigationRail.fitsSystemWindows) {
            padding.top += systemBarInsets.top
        }
        if (navigationRail.fitsSystemWindows) {
            padding.bottom += systemBarInsets.bottom
        }
        if (navigationRail.fitsSystemWindows) {
            // Layout direction 1 is right-to-left, where the start edge is the right side, so the
            // right insets are used; the larger of bar and cutout wins.
            if (view.getLayoutDirection() == 1) {
                padding.start += Math.max(systemBarInsets.right, cutoutInsets.right)
            } else {
                padding.start += Math.max(systemBarInsets.left, cutoutInsets.left)
            }
        }
        // The end padding is never adjusted, and the additions add to whatever values padding
        // already held.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom)
        return insets
    }
    override fun onResult(call: ResultEnvelope, response: ValueWrapper<*>) {
        val continuationHolder = target as Continuation<Any?>
        if (response.delegate.isSuccessful) {
            continuationHolder.resumeWith(Result.success(response.payload))
            return
        }
        val exception = ResultKtWrapper(response)
        continuationHolder.resumeWith(Result.failure(exception))
    }
    /**
     * Kind 14, the media preview's gesture delegate: while the video is being seeked, dragging
     * the preview away is off; afterwards it is back as the preview allows it (dragEnabled).
     */
    override fun onSeekingChanged(seeking: Boolean) {
        val mediaPreviewView = target as MediaPreviewView
        mediaPreviewView.dragLayout.isEnabled = mediaPreviewView.dragEnabled && !seeking
    }
    override fun onFailure(e: Throwable) {
        (target as ImageTask).listener.onError(ExportException.createForAssetLoader(e, 2000))
    }
    fun wrapTransform(size: RectMeasurer): RectMeasurer {
        if (size is PercentCornerSize) {
            return size
        }
        val shapeDrawable = target as ShapeDrawable2
        // Other measurers are offset by the negated stroke inset; relative ones are returned
        // unchanged.
        val inset = -shapeDrawable.getStrokeInset()
        return OffsetRectMeasurer(inset, size)
    }
    suspend fun awaitRequest(entry: PendingEntry) {
        val adapter = target as InsertionAdapter
        (adapter.dao as EntryDao).save(entry, true)
        EntryEvents.emit(EntrySavedEvent(entry.describe()))
    }
    internal suspend fun sendSuspend(collector: ChangedKeysCollector): Nothing {
        // The queue is a state flow: collecting it never ends.
        ((target as EventQueue) as StateFlow<IntArray>).collect(collector)
    }
    /** Kind 7: the value as JSON, by the encoders registered on firebase-encoders-json's builder. */
    fun serialize(o: Any?): String {
        // The encoder's Kotlin signature takes no null; it would write a null as JSON null.
        if (o == null) {
            return "null"
        }
        val stringWriter = StringWriter()
        try {
            (target as JsonDataEncoderBuilder).build().encode(o, stringWriter)
            stringWriter.flush()
        } catch (e: IOException) {
            // ignore
        }
        return stringWriter.toString()
    }
    override fun onException(call: ResultEnvelope, e: Throwable) {
        (target as Continuation<Any?>).resumeWith(
            Result.failure(e))
    }
    suspend fun awaitTimeout(id: Long): PendingEntry? {
        val adapter = target as InsertionAdapter
        val result = (adapter.dao as EntryDao).find(id)
        if (result is PendingEntry) {
            return result
        }
        return null
    }
    /**
     * The picker spec's engine and capture defaults (the app's thumbnail engine, no capture
     * strategy); callers may set their own after.
     */
    fun applyDefaults() {
        val spec = target as PreviewRegistry
        spec.imageEngine = PickerImageEngine()
        spec.captureStrategy = null
    }

    fun setMaxSelectable(i: Int) {
        // A per-type image or video limit and an overall limit cannot both be set; a value below 1
        // throws IllegalArgumentException.
        require(i >= 1) { "maxSelectable must be greater than or equal to one" }
        val selectionSpec = target as PreviewRegistry
        check(selectionSpec.maxImageSelectable <= 0 && selectionSpec.maxVideoSelectable <= 0) {
            "already set maxImageSelectable and maxVideoSelectable"
        }
        selectionSpec.maxSelectable = i
    }
    fun finish() {
        val session = target as BatchSession
        session.finished = true
        // Dismisses at once only when nothing is pending; otherwise the finished flag tells later
        // updates to close it.
        if (session.pending.isEmpty()) {
            session.controller.dismiss()
            return
        }
        session.notifyUpdate()
    }
    fun onAudioSinkError(exc: Exception) {
        Logger3.error("MediaCodecAudioRenderer", "Audio sink error", exc)
        val eventDispatcher = (target as AudioCodecRenderer).eventDispatcher
        // With no handler the error is only logged; otherwise media3's dispatcher tells the
        // listener on the handler's thread.
        eventDispatcher.audioSinkError(exc)
    }
    fun put2(key: String, spec: OperationSpec) {
        (target as HashMap<String, OperationSpec>).put(key, spec)
    }
    fun sendResult(o: Any?) {
        (target as MediaBrowserService.Result<Any?>).let {
            if (o is List<*>) {
                val parcelList = o as List<Parcel>?
                val mediaItems = parcelList?.let {
                    val arrayList = ArrayList<MediaBrowser.MediaItem>(it.size)
                    for (parcel in parcelList) {
                        // Each parcel is rewound before reading and recycled afterwards, so
                        // callers must not use it again.
                        parcel.setDataPosition(0)
                        val mediaItem = MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel)
                        parcel.recycle()
                        arrayList.add(mediaItem)
                    }
                    arrayList
                }
                it.sendResult(mediaItems)
            } else if (o is Parcel) {
                val parcel = o
                parcel.setDataPosition(0)
                val mediaItem = MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                it.sendResult(mediaItem)
            } else {
                // Anything other than a list or a parcel sends a null result.
                it.sendResult(null)
            }
        }
    }
    suspend fun fetchSuspend(entry: PendingEntry, record: ConversationEntry) {
        val adapter = target as InsertionAdapter
        adapter.update(entry.size, record)
        EntryEvents.emit(EntryUpdatedEvent(entry.key))
    }
    fun setThreshold() {
        (target as PreviewRegistry).thumbnailScale = 0.85f
    }
    override fun onError(e: Throwable) {
        val prefs = target as AdvancedUserBuy
        AdvancedCheck.running = false
        // Network errors leave the last-check timestamps untouched.
        if (!ErrorUtils.isNetworkError(e)) {
            val currentTimeMillis = System.currentTimeMillis()
            AppPrefs.put(currentTimeMillis, "advanced_user_check")
            AppPrefs.put(currentTimeMillis, "advanced_service_check")
        }
        // At 8 failures the flag is cleared and the count is no longer raised or saved, e.g. count
        // 7 becomes 8 and is saved, and the next error clears the flag.
        if (prefs.count >= 8) {
            UserBuyPreferences.setFlag(false)
            return
        }
        prefs.count = prefs.count + 1
        UserBuyPreferences.saveAdvancedUserBuy(prefs)
    }
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        val homeFragment = target as HomeFragment
        // A null item reports unhandled; every other item is reported handled, though only the
        // settings item does anything.
        val menuItem = item ?: return false
        if (menuItem.getItemId() != R.id.action_setting) {
            return true
        }
        val requireContext = homeFragment.requireContext()
        val createIntent = CommonFragmentActivity.FragmentIntents.createIntent(
            requireContext,
            SettingsFragment::class.java,
            null,
            CommonFragmentActivity::class.java
        )
        homeFragment.launcher.launch(createIntent)
        return true
    }
    fun removeViewAnimated(i: Int) {
        val rv = target as RecyclerView
        val child = rv.getChildAt(i)
        if (child != null) {
            // The child is detached and its animation cleared before removal; a missing child
            // still goes through removeViewAt. RecyclerView's own dispatch is package-private:
            // its public hook and the adapter are told instead.
            rv.onChildDetachedFromWindow(child)
            val holder = rv.getChildViewHolder(child)
            if (holder != null) {
                (rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)?.onViewDetachedFromWindow(holder)
            }
            child.clearAnimation()
        }
        rv.removeViewAt(i)
    }
    companion object {
        /** IntentSender launches waiting for their result (deliverResult), oldest first. */
        @JvmField
        val launchedFragments = java.util.ArrayDeque<ParcelableTextCount>()

        @JvmStatic
        fun bind(view: View): TaggedHolder {
            // Both child views must exist; the first one missing is named in the
            // NullPointerException.
            if ((ViewFinder.findById(R.id.btn_pic_option, view) as CustomThemeButton?) != null) {
                if ((ViewFinder.findById(R.id.check_pic_option, view) as ImageView?) != null) {
                    return TaggedHolder(kind = 6, target = view as FrameLayout)
                }
                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.check_pic_option)))
            }
            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.btn_pic_option)))
        }
    }
}
