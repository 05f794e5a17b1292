package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.Format;
import androidx.media3.common.util.ConstantRateTimestampIterator;
import androidx.media3.transformer.AssetLoader;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.SampleConsumer;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An image exported as one video track by media3's transformer (TaggedHolder kind 4 gets its
 * decoded bitmap): the export's listener, the executor that feeds the bitmap, how long and at what
 * frame rate the image shows, whether an HDR gain map is kept, and the progress in percent
 * (quality).
 */
public final class ImageTask {
    public final AssetLoader.Listener listener;
    public final ScheduledExecutorService executor;
    public final long durationUs;
    public final float frameRate;
    public final boolean useGainmap;
    public volatile int quality;

    public ImageTask(AssetLoader.Listener listener, ScheduledExecutorService executor, long durationUs,
            float frameRate, boolean useGainmap) {
        this.listener = listener;
        this.executor = executor;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.useGainmap = useGainmap;
    }

    /**
     * Asks the export for its sample consumer, then hands it the bitmap; while the export is not
     * ready for it, tries again a little later.
     */
    public static void process(Bitmap bitmap, Format format, ImageTask task) {
        try {
            SampleConsumer consumer = task.listener.onOutputFormat(format);
            if (consumer == null) {
                task.executor.schedule(() -> process(bitmap, format, task), 10, TimeUnit.MILLISECONDS);
                return;
            }
            queue(bitmap, consumer, task);
        } catch (ExportException e) {
            task.listener.onError(e);
        }
    }

    /** Shows the bitmap for the whole duration and ends the input. */
    private static void queue(Bitmap bitmap, SampleConsumer consumer, ImageTask task) {
        try {
            int result = consumer.queueInputBitmap(bitmap,
                    new ConstantRateTimestampIterator(task.durationUs, task.frameRate));
            if (result == SampleConsumer.INPUT_RESULT_TRY_AGAIN_LATER) {
                task.executor.schedule(() -> queue(bitmap, consumer, task), 10, TimeUnit.MILLISECONDS);
                return;
            }
            consumer.signalEndOfVideoInput();
            task.quality = 100;
        } catch (RuntimeException e) {
            task.listener.onError(ExportException.createForAssetLoader(e, ExportException.ERROR_CODE_UNSPECIFIED));
        }
    }
}
