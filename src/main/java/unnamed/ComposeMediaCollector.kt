/*
 * Prepares a compose draft's videos by transcoding each one that qualifies and pointing its source
 * at the result. dispatch walks the draft's items and keeps type-1 videos that have a URI, valid
 * video info, and a source whose file lookup did not report an existing file. If any were kept, it
 * sends STATUS_DONE with the state to the handler once. Each kept video is then transcoded in turn
 * through a media3 Transformer into a temporary MP4, and its source path is rewritten to that
 * file's URI.
 */
package unnamed

import android.net.Uri
import android.os.Message
import androidx.media3.common.MediaItem
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.EditedMediaItemSequence
import androidx.media3.transformer.Effects
import androidx.media3.transformer.Transformer
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ComposeMediaCollector(private val handler: TypedMessageHandler) : RequestHandler2(0) {
    override suspend fun dispatch(state: ItemState, request: ComposeRequest): Any {
        // A request with no draft ends at once with Unit, and no message is sent.
        val draft = request.draft() ?: return Unit
        
        val toCompress = mutableListOf<MediaItemInfo2>()
        
        for (item in draft.items) {
            // The model is read from property slot 10; items with no model there are skipped by
            // the continue below.
            val baseModel = item.properties().values.get(10) as BaseItemsModel?
            val model = baseModel as ItemsModel?
            @Suppress("UNCHECKED_CAST")
            val items = (model?.items ?: continue) as List<MediaItemInfo2>
            
            for (mediaItem in items) {
                // Only media items of type 1 go further, and their video info and source must also
                // be present.
                if (mediaItem.type != 1) continue
                
                val video = mediaItem.videoInfo ?: continue
                val source = video.source ?: continue
                if (!mediaItem.uri.isEmpty() && video.isValid()) {
                    val shouldCompress = BoolHolder()
                    val path = source.path
                    if (path != null) {
                        try {
                            // The flag is set from whether the file behind the source path exists;
                            // a parse or lookup failure is logged and leaves the flag as it was.
                            shouldCompress.value = ChildTypeTitles.fileFor(Uri.parse(path)).exists()
                        } catch (e: Throwable) {
                            ErrorLogger.log(e)
                        }
                    }
                    
                    // Items whose file was not confirmed to exist are queued for transcoding.
                    if (!shouldCompress.value) {
                        toCompress.add(mediaItem)
                    }
                }
            }
        }
        
        // With nothing queued, the handler gets no message.
        if (toCompress.isEmpty()) {
            return Unit
        }
        
        // The message goes out once, before any transcode starts, however many items are queued.
        val message = Message.obtain()
        message.what = TwitterComposeService.STATUS_DONE
        message.obj = state
        handler.sendMessage(message)
        
        // Items are transcoded one after another, because each pass suspends until its export
        // finishes.
        for (mediaItem in toCompress) {
            // These assertions hold because only items with both videoInfo and source were queued.
            val source = mediaItem.videoInfo!!.source!!
            val uri = Uri.parse(mediaItem.uri)
            
            // Suspends until the transcode reports back through result, which travels inside
            // ContextBundle (media3's Transformer, its listener).
            val pathStr = suspendCancellableCoroutine<String> { result ->
                val nanoClock = NanoClock.INSTANCE
                val nanoClockAdapter = ClockAdapter(nanoClock)
                
                val context = AppContext.context
                
                val builder = MediaItem.Builder()
                builder.setUri(uri)
                
                val startMs = source.startMs
                val endMs = source.endMs
                
                // Clipping is added only when neither bound is C.TIME_UNSET (Long.MIN_VALUE + 1).
                if (startMs != -9223372036854775807L && endMs != -9223372036854775807L) {
                    val clippingBuilder = MediaItem.ClippingConfiguration.Builder()
                    val startUs = ConstantsHolder11.toMicros(startMs)
                    // A negative start makes checkArgument throw out of dispatch before any
                    // transformer is built.
                    Checks.checkArgument(startUs >= 0L)
                    clippingBuilder.setStartPositionUs(startUs)
                    val endUs = ConstantsHolder11.toMicros(endMs)
                    clippingBuilder.setEndPositionUs(endUs)
                    builder.setClippingConfiguration(clippingBuilder.build())
                }
                
                val mediaItemBuilt = builder.build()
                
                val effects = Effects.EMPTY
                
                // Audio and video are both kept, at 30 frames per second.
                val editedItem = EditedMediaItem.Builder(mediaItemBuilt)
                    .setRemoveAudio(false)
                    .setRemoveVideo(false)
                    .setFrameRate(30)
                    .setEffects(effects)
                    .build()
                
                // The composition holds the single sequence of the one edited item.
                val composition = Composition.Builder(EditedMediaItemSequence.withAudioAndVideoFrom(listOf(editedItem)))
                    .setEffects(effects)
                    .build()
                
                // Output goes to a new temporary .mp4 file, and its path is given to both
                // ContextBundle and the transformer.
                val tempFile = FileProviderHelper.tempFile(".mp4")
                val outputPath = tempFile.absolutePath
                
                // The listener resumes this coroutine with the output path, or with the export's error.
                val commandData = ContextBundle(nanoClockAdapter, outputPath, result)
                val fh = Transformer.Builder(context).addListener(commandData).build()
                
                // The clock adapter is started just before the export, and both run on the main
                // thread.
                MainThreadRunner.post {
                    nanoClockAdapter.start()
                    fh.start(composition, outputPath)
                }
                
                // Cancelling the coroutine cancels the transcode, on the transformer's thread.
                result.invokeOnCancellation { MainThreadRunner.post { fh.cancel() } }
            }
            
            source.path = Uri.fromFile(File(pathStr)).toString()
        }
        
        return Unit
    }
}
