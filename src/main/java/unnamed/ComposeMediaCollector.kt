package unnamed

import android.net.Uri
import android.os.Message
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends one status message to handler before any transcoding starts, then transcodes queued videos
 * one after another.
 */
internal class ComposeMediaCollector(private val handler: TypedMessageHandler) : RequestHandler2(0) {
    override suspend fun dispatch(state: ItemState, request: ComposeRequest): Any {
        // With no draft there is nothing to collect, so no message is sent.
        val draft = request.draft() ?: return Unit
        
        val toCompress = mutableListOf<MediaItemInfo2>()
        
        for (item in draft.items) {
            // Items whose slot 10 is null or not an ItemsModel are skipped.
            val baseModel = item.properties().values.get(10) as BaseItemsModel?
            val model = baseModel as ItemsModel?
            val items = model?.items ?: continue
            
            for (mediaItem in items) {
                // Only media items of type 1 are considered.
                if (mediaItem.type != 1) continue
                
                val video = mediaItem.videoInfo ?: continue
                val source = video.source ?: continue
                // An item needs a non-empty uri and a valid video to be queued.
                if (!mediaItem.uri.isEmpty() && video.isValid()) {
                    // The flag ends true only when the source path maps to an existing file, and
                    // such items are left out. A null path or a lookup that throws keeps it false,
                    // so the item is queued.
                    val shouldCompress = BoolHolder()
                    val path = source.path
                    if (path != null) {
                        try {
                            shouldCompress.value = ChildTypeTitles.fileFor(Uri.parse(path)).exists()
                        } catch (e: Throwable) {
                            ErrorLogger
                        }
                    }
                    
                    if (!shouldCompress.value) {
                        toCompress.add(mediaItem)
                    }
                }
            }
        }
        
        // Nothing queued means no status message and no transcoding.
        if (toCompress.isEmpty()) {
            return Unit
        }
        
        val message = Message.obtain()
        message.what = TwitterComposeService.STATUS_DONE
        message.obj = state
        handler.sendMessage(message)
        
        val transcoder = VideoTranscoder()
        for (mediaItem in toCompress) {
            // Non-null here: only items with both videoInfo and source reached the list.
            val source = mediaItem.videoInfo!!.source!!
            val uri = Uri.parse(mediaItem.uri)
            
            // Suspends until the transcode reports back through result, which travels inside
            // ContextBundle.
            val pathStr = suspendCancellableCoroutine<String> { result ->
                val nanoClock = NanoClock()
                val nanoClockAdapter = ClockAdapter(nanoClock)
                
                val context = AppContext.context
                val videoFrameProcessorManager = VideoFrameProcessorManager(context)
                videoFrameProcessorManager.clock = DefaultClock()
                
                val listenerSetup = ListenerSetup(context)
                listenerSetup.enabled = true
                listenerSetup.config = ImageConfig.DEFAULT
                videoFrameProcessorManager.surfaceManager = SurfaceManager(listenerSetup)
                
                val builder = MediaItemBuilder()
                builder.uri = uri
                builder.startPositionUs = 5000L
                
                val startMs = source.startMs
                val endMs = source.endMs
                
                // Clipping is added only when neither bound equals Long.MIN_VALUE + 1, the same
                // value durationMs keeps without a local configuration.
                if (startMs != -9223372036854775807L && endMs != -9223372036854775807L) {
                    val clippingBuilder = ClippingBuilder()
                    val startUs = ConstantsHolder11.toMicros(startMs)
                    // A negative start makes checkArgument throw inside the suspend block.
                    Checks.checkArgument(startUs >= 0L)
                    clippingBuilder.startPositionUs = startUs
                    val endUs = ConstantsHolder11.toMicros(endMs)
                    clippingBuilder.endPositionUs(endUs)
                    
                    val clipping = PlaybackConfig(clippingBuilder)
                    builder.adsConfiguration = clipping.build()
                }
                
                val mediaItemBuilt = builder.build()
                
                var durationMs = -9223372036854775807L
                val localConfig = mediaItemBuilt.localConfiguration
                if (localConfig != null) {
                    durationMs = ConstantsHolder11.toMicros(localConfig.durationUs)
                }
                
                val effects = Effects.EMPTY
                
                val editedItem = EditedItem(mediaItemBuilt, false, false, durationMs, 30, effects)
                
                val seqArray = arrayOfNulls<EditedItem>(1)
                seqArray[0] = editedItem
                
                val seqGroup = SequenceGroup(seqArray)
                val holder = SequenceHolder(seqGroup)
                
                val singleSeqArray = arrayOfNulls<SequenceHolder>(0)
                
                val builderImmutable = ImmutableList.Builder<SequenceHolder>()
                builderImmutable.add(holder)
                builderImmutable.add(*singleSeqArray) // Adds nothing since empty varargs.
                val immutableList = builderImmutable.build()
                
                val compositionBuilder = CompositionBuilder()
                // Always passes: the list holds the single sequence added above.
                Checks.checkArgument(
                    "The composition must contain at least one EditedMediaItemSequence.",
                    !immutableList.isEmpty()
                )
                compositionBuilder.sequences = ImmutableList.copyOf(immutableList)
                compositionBuilder.transitions = TransitionDefaults.NONE
                compositionBuilder.adjustments = effects
                
                val composition = compositionBuilder.build()
                
                // Output goes to a new temporary .mp4 file, and its path is given to both
                // ContextBundle and PostTask.
                val tempFile = FileProviderHelper.tempFile(".mp4")
                val outputPath = tempFile.absolutePath
                
                val commandData = ContextBundle(nanoClockAdapter, outputPath, result)
                // Enqueued before FrameProcessor is built, because FrameProcessor takes
                // listenerQueue.
                videoFrameProcessorManager.listenerQueue.enqueue(commandData)
                
                val outputHolder = videoFrameProcessorManager.outputHolder
                // Rebuilt from the existing holder, or from defaults, before the MIME checks read
                // it.
                videoFrameProcessorManager.outputHolder = (outputHolder?.toBuilder() ?: OutputHolderBuilder()).build()
                
                // A null MIME type skips the check. Otherwise checkState throws when the clock
                // does not list it for its track type.
                val sampleMimeType = videoFrameProcessorManager.outputHolder.sampleMimeType
                if (sampleMimeType != null) {
                    val supportedMimetypes = videoFrameProcessorManager.clock.supportedMimeTypes(MimeTypes.getTrackType(sampleMimeType))
                    val supported = supportedMimetypes.contains(sampleMimeType)
                    Checks.checkState("Unsupported sample MIME type " + sampleMimeType, supported)
                }
                
                val containerMimeType = videoFrameProcessorManager.outputHolder.containerMimeType
                if (containerMimeType != null) {
                    val supportedMimeTypes = videoFrameProcessorManager.clock.supportedMimeTypes(MimeTypes.getTrackType(containerMimeType))
                    val supported = supportedMimeTypes.contains(containerMimeType)
                    Checks.checkState("Unsupported sample MIME type " + containerMimeType, supported)
                }
                
                String.format("Muxer.Factory %s does not support writing negative timestamps to an edit list.", videoFrameProcessorManager.clock)
                
                val fh = FrameProcessor(
                    videoFrameProcessorManager.context,
                    videoFrameProcessorManager.outputHolder,
                    videoFrameProcessorManager.rotations,
                    videoFrameProcessorManager.apiSupportsFeature,
                    videoFrameProcessorManager.creationTimeMs,
                    videoFrameProcessorManager.frameCount,
                    videoFrameProcessorManager.listenerQueue,
                    videoFrameProcessorManager.frameInfoQueue,
                    videoFrameProcessorManager.frameProcessor,
                    videoFrameProcessorManager.surfaceManager,
                    videoFrameProcessorManager.clock,
                    videoFrameProcessorManager.looper,
                    videoFrameProcessorManager.listenerSet,
                    videoFrameProcessorManager.timeSource,
                    videoFrameProcessorManager.rotationHelper
                )
                
                val task2 = PostTask(3, nanoClockAdapter, fh, composition, outputPath, false)
                // The work runs on the main thread while this coroutine stays suspended.
                MainThreadRunner.post(task2)
                
                val callback2 = ResultCallback(5, fh)
                // Cancelling the coroutine hands fh to ResultCallback.
                result.invokeOnCancellation(callback2)
            }
            
            // source.path now holds a file URI for the output, and this is the path the existence
            // check reads on a later dispatch.
            source.path = Uri.fromFile(File(pathStr)).toString()
        }
        
        return Unit
    }
}
