package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ConstantRateTimestampIterator;
import androidx.media3.transformer.AssetLoader;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.SampleConsumer;

/**
 * A sequence of media items (frames) loaded one after another and looped, each by an asset loader
 * (thread) that the factory makes: TaskRunnable4 3 moves on to the next item, 1 feeds a black
 * frame. The loaders' events go on to the listener; frameDuration is the current item's duration.
 */
public final class Renderer implements AssetLoader.Listener {
    public final ImmutableArrayList frames;
    public final AssetLoader.Factory factory;
    public final AssetLoader.CompositionSettings renderOffset;
    public final AssetLoader.Listener listener;
    public AssetLoader thread;
    public int frameIndex;
    public int loopCount;
    /** Items finished so far. */
    public int finished;
    public boolean released;
    public boolean playing;
    public long frameDuration;
    private SampleConsumer videoConsumer;

    public Renderer(ImmutableArrayList frames, AssetLoader.Factory factory, AssetLoader.CompositionSettings renderOffset,
            AssetLoader.Listener listener) {
        this.frames = frames;
        this.factory = factory;
        this.renderOffset = renderOffset;
        this.listener = listener;
    }

    /** The current item is done. */
    public final void advance() {
        finished++;
    }

    /** Queues the bitmap as the video input for the current item's duration (one frame a second). */
    public final void renderBitmap(Bitmap bitmap) {
        if (videoConsumer != null) {
            videoConsumer.queueInputBitmap(bitmap, new ConstantRateTimestampIterator(Math.max(frameDuration, 1L), 1f));
        }
    }

    /** A failure of the sequence: loading stops and the listener is told. */
    public final void onError(PlaybackError error) {
        released = true;
        listener.onError(ExportException.createForAssetLoader(error.getCause() != null ? error.getCause() : error, error.errorCode));
    }

    @Override
    public void onDurationUs(long durationUs) {
        frameDuration = durationUs;
        listener.onDurationUs(durationUs);
    }

    @Override
    public void onTrackCount(int trackCount) {
        listener.onTrackCount(trackCount);
    }

    @Override
    public boolean onTrackAdded(Format inputFormat, int supportedOutputTypes) {
        return listener.onTrackAdded(inputFormat, supportedOutputTypes);
    }

    @Override
    public SampleConsumer onOutputFormat(Format format) throws ExportException {
        SampleConsumer consumer = listener.onOutputFormat(format);
        if (MimeTypes.isVideo(format.sampleMimeType) || MimeTypes.isImage(format.sampleMimeType)) {
            videoConsumer = consumer;
        }
        return consumer;
    }

    @Override
    public void onError(ExportException exportException) {
        listener.onError(exportException);
    }
}
