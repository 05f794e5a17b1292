/*
 * Runs in the background, pulling frameCount evenly spaced frames from a video and scaling each to
 * the given size with a center crop. Each frame is posted to the main thread through ReportTask2,
 * together with the spacing between frames. Posting stops early once the trimmer view's
 * animationRunning flag is set. An IOException ends the run without any report.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;

public final class VideoFrameExtractor implements Runnable {
    public final Context context;
    public final long durationMs;
    public final int frameCount;
    public final ScrollerState callback;
    public final int height;
    public final Uri uri;
    public final int width;

    public VideoFrameExtractor(Context context, Uri uri, long durationMs, int frameCount, int width, int height, ScrollerState scrollerState) {
        this.context = context;
        this.uri = uri;
        this.durationMs = durationMs;
        this.frameCount = frameCount;
        this.width = width;
        this.height = height;
        this.callback = scrollerState;
    }

    @Override
    public final void run() {
        int i = this.frameCount;
        try {
            try (MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever()) {
                mediaMetadataRetriever.setDataSource(this.context, this.uri);
                // Dividing by frameCount - 1 puts the first frame at 0 and the last near the end:
                // 4 frames of a 1000 ms video give 333 ms, so frames fall at 0, 333, 666 and 999
                // ms.
                long interval = this.durationMs / (i - 1);
                Bitmap previousFrame = null;
                for (long index = 0; index < i; index++) {
                    // getFrameAtTime takes microseconds, so the millisecond offset is multiplied
                    // by 1000.
                    Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(index * interval * 1000, 2);
                    if (frameAtTime != null) {
                        try {
                            int frameWidth = this.width;
                            int frameHeight = this.height;
                            // If scaling throws, the unscaled frame is kept and still posted.
                            frameAtTime = BitmapScaler.scaleAndCrop(frameAtTime, frameWidth, frameHeight, frameWidth * 2, frameHeight * 2, ImageView.ScaleType.CENTER_CROP);
                        } catch (Throwable th) {
                        }
                    } else {
                        // Reuse the last frame when this one could not be read.
                        frameAtTime = previousFrame;
                    }
                    if (frameAtTime != null) {
                        // Stops once the trimmer's screen is destroyed (it sets animationRunning).
                        // Frames already posted stay posted.
                        if (((VideoTrimmerView) this.callback.target).animationRunning) {
                            break;
                        } else {
                            MainThreadRunner.post(new ReportTask2(this, frameAtTime, interval));
                        }
                    }
                    // A run of failed reads repeats the same bitmap; if the first read fails,
                    // nothing is posted until a read succeeds.
                    previousFrame = frameAtTime;
                }
            }
        } catch (IOException unused) {
        }
    }
}
