/*
 * Parses a command line for its input and output paths, then runs a media3 Transformer export on
 * its own HandlerThread while the calling thread waits on a latch. The listener's completion or
 * error, or a failure while starting, fills a shared code and message and releases the latch. Then
 * the thread's looper is stopped and the outcome is returned in an Info.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * Re-encodes a video as a command line asks ("-i <input> ... <output>"): H.264 video and AAC
 * audio into an MP4 at the output path, through media3's Transformer. run blocks until the export
 * ends; info.returnCode is 0 on success and 1 on failure (or a command without input and output).
 */
public final class VideoProcessor {
    public final Info info;

    private VideoProcessor(Info info) {
        this.info = info;
    }

    public static VideoProcessor run(String command) {
        String[] args = command.trim().split("\\s+");
        String input = null;
        // Each "-i" followed by another token sets the input, so when there are several the last
        // one wins. The bound i + 1 < length skips a trailing "-i".
        for (int i = 0; i + 1 < args.length; i++) {
            if ("-i".equals(args[i])) {
                input = args[i + 1];
            }
        }
        // For example, "-i in.mp4 -c copy out.mp4" gives in.mp4 and out.mp4, while "-i in.mp4"
        // alone makes both paths in.mp4 and is refused below.
        String output = args.length > 0 ? args[args.length - 1] : null;
        if (input == null || output == null || output.equals(input)) {
            return new VideoProcessor(new Info(1, "no input or output"));
        }
        HandlerThread thread = new HandlerThread("VideoProcessor");
        thread.start();
        CountDownLatch done = new CountDownLatch(1);
        // One-element arrays let the lambda and the listener write results. The code starts at 1,
        // so every outcome except onCompleted reports failure.
        int[] code = {1};
        String[] message = {null};
        String inputPath = input;
        String outputPath = output;
        new Handler(thread.getLooper()).post(() -> {
            try {
                // The Transformer is built and started on the handler thread, and setLooper makes
                // its listener callbacks arrive on that same thread.
                Transformer transformer = new Transformer.Builder(AppContext.context)
                        .setLooper(thread.getLooper())
                        .setVideoMimeType(MimeTypes.VIDEO_H264)
                        .setAudioMimeType(MimeTypes.AUDIO_AAC)
                        .addListener(new Transformer.Listener() {
                            @Override
                            public void onCompleted(Composition composition, ExportResult exportResult) {
                                code[0] = 0;
                                done.countDown();
                            }

                            @Override
                            public void onError(Composition composition, ExportResult exportResult, ExportException exception) {
                                message[0] = exception.getMessage();
                                done.countDown();
                            }
                        })
                        .build();
                // This call only begins the export. The listener counts the latch down when the
                // export ends.
                transformer.start(MediaItem.fromUri(Uri.fromFile(new File(inputPath))), outputPath);
            } catch (RuntimeException e) {
                // A RuntimeException from building or starting also releases the latch, so the
                // caller does not wait forever.
                message[0] = e.getMessage();
                done.countDown();
            }
        });
        try {
            // The wait ends after the single countDown. The latch makes the callback's writes to
            // code and message visible here.
            done.await();
        } catch (InterruptedException e) {
            // The interrupt flag is set again for the caller, and the result is read as it stands.
            Thread.currentThread().interrupt();
        } finally {
            // This runs on every path. The looper finishes the messages already queued and then
            // ends the thread.
            thread.quitSafely();
        }
        return new VideoProcessor(new Info(code[0], message[0]));
    }

    /** How the run ended: returnCode 0 on success, with the failure's message otherwise. */
    public static final class Info {
        public final int returnCode;
        public final String message;

        public Info(int returnCode, String message) {
            this.returnCode = returnCode;
            this.message = message;
        }
    }
}
