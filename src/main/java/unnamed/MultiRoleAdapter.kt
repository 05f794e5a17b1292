/*
 * One class whose instances each take one of many unrelated roles, chosen by the constructor,
 * which sets the integer kind and puts the role's data in holder and payload. Each interface or
 * public method casts holder or payload to the type its role needs, so a method called on an
 * instance built for another role fails with a ClassCastException. The roles include a gallery
 * media list, stack-trace trimming, opening and configuring database connections under locks, and
 * wrapping a media session or controller. Others look up a headless fragment, parse constraint
 * sets and fetch older direct-message pages. The media-session constructor builds a second
 * instance of this class, in the controller role, as its payload.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.media3.exoplayer.offline.FilterableManifest
import androidx.media3.common.StreamKey
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.fragment.app.FragmentManager

import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock

import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

import toolkit.ui.theme.widget.CustomThemeLinearProgressBar
import toolkit.ui.widget.common.CommonTabLayout
import toolkit.ui.widget.common.CommonViewPager

class MultiRoleAdapter : MediaProvider, Database2, ContentParser, StackTrimmingStrategy, ChunkWriter, UpdateListener2, VersionSource, ViewBinding {

    /**
     * Set by every constructor; only getRoot reads it, where 22 picks a ConstraintLayout root.
     */
    val kind: Int
    /**
     * What holder and payload hold depends on the constructor used; see each constructor.
     */
    @JvmField var payload: Any? = null
    @JvmField var holder: Any? = null

    /** Kind 8's emoji watcher (the text field's). */
    @JvmField
    var emojiWatcher: Any? = null

    /**
     * Leaves holder and payload null for the caller to fill in through the fields.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /** The waterfall gallery's media: its entries, each a media item with its tweet. */
    constructor(param: TwitterGalleryParam) {
        // ArrayList copies the items, so later changes to param.items do not reach this list;
        // isEmpty, getCount and the item getters read this copy.
        kind = 10
        payload = ArrayList<Any?>(param.items)
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    constructor(kind: Int, holder: Any?, payload: Any?) {
        this.kind = kind
        this.holder = holder
        this.payload = payload
    }

    /**
     * Same result as the three-argument constructor, with the arguments in another order; marker
     * is not read.
     */
    constructor(kind: Int, payload: Any?, holder: Any?, marker: Boolean) {
        this.kind = kind
        this.payload = payload
        this.holder = holder
    }

    /**
     * getVersion reads the version from holder. payload takes a snapshot of the registry entries,
     * or an empty list when the registry has none.
     */
    constructor(config: VersionedConfig) {
        kind = 21
        holder = config
        val entries = ConfigRegistry.entries
        payload = if (entries != null) ArrayList(entries) else ArrayList<Any?>()
    }

    /**
     * payload is a synchronized lazy value that loadConversation reads as the DmRepository; holder
     * is the conversation whose pages it loads.
     */
    constructor(conversation: ConversationId) {
        kind = 6
        holder = conversation
        AppComponents.ensureInitialized()
        val provider = ProviderLambda(19)
        payload = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, provider)
    }

    /**
     * holder keeps the view pager, and payload is a factory bound to the fragment's child fragment
     * manager.
     */
    constructor(context: Context, fragment: NotificationsFragment, tabLayout: CommonTabLayout, viewPager: CommonViewPager) {
        kind = 15
        holder = viewPager
        fragment.viewLifecycleOwner.lifecycle
        payload = NotificationFragmentFactory(fragment.childFragmentManager)
    }

    /**
     * trimStackTrace consults strategies[0] first and then payload's middle-out trimmer.
     */
    constructor(strategies: Array<StackTrimmingStrategy>) {
        kind = 14
        holder = strategies
        payload = MiddleOutTrimmer()
    }

    /**
     * getRoot returns root as a LinearLayout, since kind 23 is not 22.
     */
    constructor(root: LinearLayout, progressBar: CustomThemeLinearProgressBar, layout: LinearLayout) {
        kind = 23
        holder = root
        payload = progressBar
    }

    /**
     * holder starts null; getHeadlessFragment fills it on first use.
     */
    constructor(host: Any?, fragmentManager: FragmentManager) {
        kind = 18
        payload = fragmentManager
    }

    /**
     * The lazy is created with LazyThreadSafetyMode.NONE, so its first read has no locking and
     * should happen on one thread; the lambda captures this instance.
     */
    constructor(view: View) {
        kind = 11
        holder = view
        payload = Lazies.create(LazyThreadSafetyMode.NONE, AdapterLambda(14, this))
        ViewHelper.checkView(view)
    }

    /**
     * The same watcher goes into payload and emojiWatcher, and it is installed on the field
     * together with the shared editable factory.
     */
    constructor(editText: EditText) {
        kind = 8
        holder = editText
        val watcher = EmojiWatcher(editText)
        payload = watcher
        emojiWatcher = watcher
        editText.addTextChangedListener(watcher)
        editText.setEditableFactory(EditableFactoryProvider.getInstance())
    }

    /**
     * holder is the controller used by getTransportControls and getPlaybackState; payload is a
     * synchronized set.
     */
    constructor(context: Context, token: MediaSessionCompat.Token) {
        kind = 13
        payload = Collections.synchronizedSet(HashSet<Any?>())
        holder = MediaControllerCompat(context, token)
    }

    /**
     * A null or empty tag throws before any other work. With no receiver given, the package's
     * MEDIA_BUTTON receivers are queried: exactly one is used, and zero or several leave it null.
     * For example, two receivers log a warning, no PendingIntent is built, and the session gets a
     * null media button receiver.
     */
    constructor(
        context: Context,
        tag: String?,
        mediaButtonReceiver: ComponentName?,
        mbrIntent: PendingIntent?,
        extras: Bundle?,
    ) {
        kind = 0
        if (TextUtils.isEmpty(tag)) {
            throw IllegalArgumentException("tag must not be null or empty")
        }
        var receiverComponent = mediaButtonReceiver
        var receiverIntent = mbrIntent
        if (receiverComponent == null) {
            // look for a single receiver of media button events in this package
            val queryIntent = Intent("android.intent.action.MEDIA_BUTTON")
            queryIntent.setPackage(context.packageName)
            val receivers = context.packageManager.queryBroadcastReceivers(queryIntent, 0)
            // Only a single match is taken, since several would leave it unclear which receiver
            // gets the events.
            if (receivers.size == 1) {
                val info: ResolveInfo = receivers[0]
                val activityInfo: ActivityInfo = info.activityInfo
                receiverComponent = ComponentName(activityInfo.packageName, activityInfo.name)
            } else {
                if (receivers.size > 1) {
                    Log.w(
                        "MediaButtonReceiver",
                        "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null."
                    )
                }
                receiverComponent = null
            }
            if (receiverComponent == null) {
                Log.i(
                    "MediaSessionCompat",
                    "Couldn't find a unique registered media button receiver in the given context."
                )
            }
        }
        // A PendingIntent supplied by the caller is kept as it is; one is built only when a
        // component is known and no intent was given.
        if (receiverComponent != null && receiverIntent == null) {
            val buttonIntent = Intent("android.intent.action.MEDIA_BUTTON")
            buttonIntent.component = receiverComponent
            // FLAG_MUTABLE on Android 12 and later
            receiverIntent = PendingIntent.getBroadcast(
                context,
                0,
                buttonIntent,
                if (Build.VERSION.SDK_INT >= 31) 33554432 else 0
            )
        }
        // tag is non-null here, because TextUtils.isEmpty returns true for null and the check
        // above throws in that case.
        val sessionImpl = MediaSessionCompat(context, tag!!, receiverComponent, receiverIntent, extras)
        holder = sessionImpl
        // Callbacks run on the calling thread's looper, or on the main looper when the calling
        // thread has none.
        val looper = Looper.myLooper()
        val handler = Handler(looper ?: Looper.getMainLooper())
        // This must come after holder is set, because setCallback casts holder to the session.
        setCallback(object : MediaSessionCompat.Callback() {}, handler)
        sessionImpl.setMediaButtonReceiver(receiverIntent)
        // payload becomes a kind-13 instance built from this session's token, giving a controller
        // for the same session.
        payload = MultiRoleAdapter(context, sessionImpl.sessionToken)
    }

    override fun isEmpty(): Boolean {
        return getCount() == 0
    }

    /**
     * An out-of-range position or a null entry gives null here, where getItem would throw.
     */
    override fun getItemOrNull(position: Int): Any? {
        val dataItem = (payload as ArrayList<*>).getOrNull(position) as TimelineEntry4? ?: return null
        return dataItem.media
    }

    /**
     * Maps video to 3, GIF to 2 and any other media type to 1.
     */
    override fun getMediaType(position: Int): Int {
        val dataItem = (payload as ArrayList<*>)[position] as TimelineEntry4
        return when (dataItem.media.type) {
            MediaType2.VIDEO -> 3
            MediaType2.GIF -> 2
            else -> 1
        }
    }

    override fun getItem(position: Int): Any {
        val dataItem = (payload as ArrayList<*>)[position] as TimelineEntry4
        return dataItem.media
    }

    override fun getTweet(position: Int): Any {
        return ((payload as ArrayList<*>)[position] as TimelineEntry4).tweet
    }

    override fun getCount(): Int {
        return (payload as ArrayList<*>).size
    }

    /**
     * Every kind other than 22 is cast to LinearLayout, so it only works for roles whose holder is
     * a LinearLayout.
     */
    override fun getRoot(): View {
        return when (kind) {
            22 -> holder as ConstraintLayout
            else -> holder as LinearLayout
        }
    }

    /**
     * Arrays of 1024 frames or fewer come back unchanged. For example, 3000 frames go to
     * strategies[0]; if that still returns more than 1024, the middle-out trimmer cuts that result
     * down.
     */
    override fun trimStackTrace(ex: Array<StackTraceElement>): Array<StackTraceElement> {
        var stackTrace = ex
        if (stackTrace.size > 1024) {
            val strategies = holder as Array<StackTrimmingStrategy>
            // only the first strategy is consulted, and always on the untrimmed frames
            for (i in 0 until 1) {
                val element = strategies[i]
                if (stackTrace.size <= 1024) break
                stackTrace = element.trimStackTrace(ex)
            }
            if (stackTrace.size > 1024) {
                stackTrace = (payload as MiddleOutTrimmer).trimStackTrace(stackTrace)
            }
        }
        return stackTrace
    }

    /**
     * With a non-empty payload of stream keys, the manifest that holder parses is copied down to
     * those streams; a null or empty list returns the full manifest.
     */
    override fun fetchFiltered(subscription: Uri, extras: LazyInputStream): Any {
        val result = ((holder as ContentParser).fetchFiltered(subscription, extras) as FilterableManifest<*>)
        val d = payload as List<StreamKey>?
        return if (d != null && d.isNotEmpty()) result.copy(d) as FilterableManifest<*> else result
    }

    /**
     * onSuccess and onError both forward to the listener held in payload.
     */
    override fun onSuccess(entity: Any?) {
        val dataItem = payload as UpdateListener2
        dataItem.onSuccess(entity)
    }

    override fun onError(cause: Throwable) {
        val dataItem = payload as UpdateListener2
        dataItem.onError(cause)
    }

    override fun getVersion(): Int {
        return (holder as VersionedConfig).version
    }

    fun getTransportControls(): MediaControllerCompat.TransportControls {
        return (holder as MediaControllerCompat).transportControls
    }

    /**
     * Passes the cancellable to Cancellables.setOnce, together with the slot held in holder.
     */
    override fun onResponse(handlerActivity: Cancellable) {
        Cancellables.setOnce(holder as CancellableSlot, handlerActivity)
    }

    /**
     * Sends one JSON object with success, random (the payload string), code and status through
     * holder's sender. A JSONException from building or sending is caught with no log, and nothing
     * is sent.
     */
    fun trimStack(code: JSONObject, status: String, success: Boolean) {
        var e = holder as JsonSender
        try {
            val session = JSONObject()
                .put("success", success)
                .put("random", payload as String).put("code", code)
                .put("status", status)
            e.send(session)
        } catch (jE: JSONException) {
        }
    }

    /**
     * Any name other than ":memory:" is resolved to an absolute path under the context's database
     * directory. The thread lock is held for the whole open, and the file lock only while the
     * connection is opened and configured. The lock's flag is true only when the manager is
     * neither configured nor initializing and the database is file-backed. An unconfigured manager
     * runs full setup, while a configured one sets synchronous mode, applies defaults and calls
     * onOpen.
     */
    override fun openDatabase(d: String): Database {
        val manager = payload as ConnectionManager
        var fileName = d
        if (fileName != ":memory:") {
            fileName = manager.databaseConfig.context.getDatabasePath(fileName).absolutePath
        }
        val lock = DatabaseLock(
            fileName,
            !manager.isConfigured && !manager.isInitializing && fileName != ":memory:"
        )
        val threadLock: ReentrantLock = lock.threadLock
        threadLock.lock()
        try {
            val fileLock = lock.fileLock
            if (fileLock != null) {
                // Wraps a failure to get the file lock so that the error names the database path.
                try {
                    fileLock.acquire()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + fileName +
                            "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }
            try {
                // Stops setup code that reopens the database during its own configuration from
                // running recursively.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (holder as Database2).openDatabase(fileName)
                if (!manager.isConfigured) {
                    try {
                        // isInitializing is reset in finally, so a setup that throws does not
                        // leave later opens rejected as recursive.
                        manager.isInitializing = true
                        ConnectionSetup.configure(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    // With write-ahead logging NORMAL is used, and FULL otherwise.
                    if (manager.getConfiguration().journalMode == androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlStatements.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlStatements.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionSetup.applyDefaults(connection)
                    manager.getOpenDelegate().onOpen(connection)
                }
                return connection
            } finally {
                // The file lock's channel is closed and cleared whether the open succeeded or
                // threw, which releases the lock once the connection exists.
                if (fileLock != null) {
                    val channel: AbstractInterruptibleChannel? = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.channel = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Reads length bytes into holder's array at the offset kept in payload[0], then moves the
     * offset on. For example, writes of 100 and then 50 fill bytes 0 to 99 and 100 to 149, leaving
     * the offset at 150. The offset moves only when the read succeeds, and data is closed either
     * way.
     */
    override fun write(data: DataSource2, length: Int) {
        val ubd = payload as IntArray
        try {
            data.read(holder as ByteArray, ubd[0], length)
            ubd[0] += length
        } finally {
            data.close()
        }
    }

    /**
     * The session's state as the controller sees it, or null when it has none.
     */
    fun getPlaybackState(): PlaybackStateData? {
        val controller = holder as MediaControllerCompat
        // Takes the platform PlaybackState out of the compat state; it is null when the controller
        // reports no state.
        val playbackState = controller.playbackState?.playbackState as PlaybackState?
        return if (playbackState != null) PlaybackStateData.fromPlatform(playbackState)
        else null
    }

    /**
     * Synchronized on this, so concurrent first calls create at most one fragment. A fragment
     * already under tag "H91" is reused, for example after recreation. A new one is added with
     * commitNow so it is attached before it is returned, and then it is cached in holder.
     */
    fun getHeadlessFragment(): HeadlessFragment {
        synchronized(this) {
            if ((holder as HeadlessFragment?) == null) {
                val fragmentManager = payload as FragmentManager
                var fragment = fragmentManager.findFragmentByTag("H91") as HeadlessFragment?
                if (fragment == null) {
                    fragment = HeadlessFragment()
                    fragmentManager.beginTransaction().add(fragment, "H91").commitNow()
                }
                holder = fragment
            }
            return holder as HeadlessFragment
        }
    }

    /** The permission fragment, under the name the camera button asks for it. */
    fun getOrCreateFragment(): HeadlessFragment = getHeadlessFragment()

    /**
     * Reads the current tag's attributes until the first "id". A value containing "/" is looked up
     * by the name after it, for example "@+id/start" looks up "start". A value without "/" is
     * parsed as an integer from its second character, and a one-character value logs an error and
     * keeps -1. A tag with no id attribute stores nothing.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSet()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    // getIdentifier returns 0 when the name is unknown, not -1, so the numeric
                    // fallback below only runs for values without "/".
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = attributeValue.substring(1).toInt()
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                // The served parser reads the set's constraints up to its closing tag; a parse
                // error is logged there, and what was read is still stored under the identifier.
                constraintSet.load(context, parser)
                (payload as SparseArray<ConstraintSet>).put(identifier, constraintSet)
                return
            }
        }
    }

    /**
     * Loads the conversation's next older page. Returns false when it has no stored sync state, no
     * older entries (has_more), or a negative oldest id; an oldest id of 0 sends no max_id.
     */
    suspend fun loadConversation(): Boolean {
        val repository = payload as LazyValue
        val conversation = holder as ConversationId
        val dao = (repository.value as DmRepository).database.conversationDao()
        val conversationId = conversation.getId()
        val daoImpl = dao as DeviceMembershipRepository
        // The stored sync state for this conversation; with none, nothing is requested.
        val state = DbCalls.performSuspending(
            ConversationQuery(conversationId, daoImpl, 1),
            daoImpl.database,
            true,
            false
        ) as SyncState2? ?: return false

        val maxEntryId = state.minEventId
        if (!state.hasMore || maxEntryId < 0L) return false

        // Builds a GET for the conversation's JSON endpoint, with user, reaction, card,
        // edit-support, blocking, feature and entity parameters added to the request.
        val request = RequestParams2()
        request.path = "/1.1/dm/conversation/" + conversation.getId() + ".json"
        if (maxEntryId > 0L) {
            request.add(maxEntryId, "max_id")
        }
        val enabled = true
        request.addFlag(enabled, "dm_users")
        request.addFlag(enabled, "supports_reactions")
        request.add(ConversationLabelConfig.getBoolean("dm_message_edit_enabled"), "supports_edit")
        request.addBlockingFields()
        request.addFlag(enabled, "include_cards")
        request.addParam("cards_platform", "Android-12")
        request.addParam("ext", RequestParams2.collectFeatureFields())
        request.addUserEntityFlags()
        request.addExtraParams()
        request.requestType = AttributeStore.GET
        // A non-success status throws (ApiException), and so does a null body.
        val message = jsonCodec.decode<ConversationEventResponse?>(request.send())
            ?: throw IllegalStateException("request error")

        (repository.value as DmRepository).saveConversation(message, false, true, holder as ConversationId)

        // Status 2 (HAS_MORE): older entries remain. The stored flag is written only when it differs.
        val completed = message.status == 2
        if (state.hasMore != completed) {
            (repository.value as DmRepository).updateCompleted(conversation, completed)
        }
        // True means a page was fetched and saved, whatever status the response carried.
        return true
    }

    /**
     * Stores the shadow insets on the card, then sets padding to shadow plus user padding on each
     * side. For example, a left shadow of 8 and a left user padding of 4 give a left padding of
     * 12.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val cardView = payload as RoundedCardView
        cardView.shadowBounds.set(left, top, right, bottom)
        val userPadding: Rect = cardView.userPadding
        RoundedCardView.applyPadding(
            cardView,
            left + userPadding.left,
            top + userPadding.top,
            right + userPadding.right,
            bottom + userPadding.bottom
        )
    }

    /**
     * The session tells its controllers of the new state.
     */
    fun setPlaybackState(d: PlaybackStateData) {
        val session = holder as MediaSessionCompat
        // The platform state is built only once and cached in d.platformState, so fields of d
        // changed after the first call are not sent again.
        if (d.platformState == null) {
            val state = PlaybackState.Builder()
            state.setState(
                d.state,
                d.position,
                d.speed,
                d.updateTime,
            )
            state.setBufferedPosition(d.bufferedPosition)
            state.setActions(d.actions)
            state.setErrorMessage(d.errorMessage)
            // Each custom action reuses its cached platform action, or builds one from its action,
            // name, icon and extras.
            for (item in d.customActions as List<*>) {
                val serializedKey = item as ParcelableItem
                var action = serializedKey.platformAction
                if (action == null) {
                    val builder = PlaybackState.CustomAction.Builder(
                        serializedKey.action,
                        serializedKey.name,
                        serializedKey.icon,
                    )
                    builder.setExtras(serializedKey.extras)
                    action = builder.build()
                }
                if (action != null) {
                    state.addCustomAction(action)
                }
            }
            state.setActiveQueueItemId(d.activeItemId)
            state.setExtras(d.extras)
            d.platformState = state.build()
        }
        session.setPlaybackState(PlaybackStateCompat.fromPlaybackState(d.platformState))
    }

    /**
     * The session's callbacks run on the handler's looper.
     */
    fun setCallback(callback: MediaSessionCompat.Callback, handler: Handler) {
        (holder as MediaSessionCompat).setCallback(callback, handler)
    }

    companion object {
        @JvmStatic
        fun attachClassLoader(bundle: Bundle?) = ensureClassLoader(bundle)

        @JvmStatic
        fun ensureClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                val classLoader = MultiRoleAdapter::class.java.classLoader!!
                bundle.classLoader = classLoader
            }
        }
    }
}
