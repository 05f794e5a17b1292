/*
 * Holds what is needed to report a Transformer export to the platform's editing metrics: a static
 * table that translates media3 ExportException error codes into EditingEndedEvent codes, the
 * export's inputs and output path, its result builder, its listeners and the time it was created.
 * itemInfo turns one processed input of an ExportResult into a MediaItemInfo and copies only the
 * values media3 actually knows. The mutable fields are public, and nothing in this class writes
 * them after construction.
 */
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.util.Size;
import android.util.SparseIntArray;

import androidx.media3.common.Format;
import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An export run by media3's Transformer as its error is reported (TaskDispatcher2 case 25): the
 * transformer keeps its own export state, listeners and metrics collector private, so the export's
 * owner holds these public pieces: what is exported and where, the result being built, the
 * listeners to tell, and the framework editing session its ended event goes to (null when
 * metrics are not recorded).
 */
public final class TransformerExport {
    /** ExportException's error codes as EditingEndedEvent's; codes missing here map to 1. */
    public static final SparseIntArray errorCodes = new SparseIntArray();

    static {
        // Each row is a pair of a media3 code and a platform code, and lookups go by the media3
        // code.
        int[][] pairs = {
            {ExportException.ERROR_CODE_FAILED_RUNTIME_CHECK, EditingEndedEvent.ERROR_CODE_FAILED_RUNTIME_CHECK},
            {ExportException.ERROR_CODE_IO_UNSPECIFIED, EditingEndedEvent.ERROR_CODE_IO_UNSPECIFIED},
            {ExportException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, EditingEndedEvent.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED},
            {ExportException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, EditingEndedEvent.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT},
            {ExportException.ERROR_CODE_IO_BAD_HTTP_STATUS, EditingEndedEvent.ERROR_CODE_IO_BAD_HTTP_STATUS},
            {ExportException.ERROR_CODE_IO_FILE_NOT_FOUND, EditingEndedEvent.ERROR_CODE_IO_FILE_NOT_FOUND},
            {ExportException.ERROR_CODE_IO_NO_PERMISSION, EditingEndedEvent.ERROR_CODE_IO_NO_PERMISSION},
            {ExportException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED, EditingEndedEvent.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED},
            {ExportException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE, EditingEndedEvent.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE},
            {ExportException.ERROR_CODE_DECODER_INIT_FAILED, EditingEndedEvent.ERROR_CODE_DECODER_INIT_FAILED},
            {ExportException.ERROR_CODE_DECODING_FAILED, EditingEndedEvent.ERROR_CODE_DECODING_FAILED},
            {ExportException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED, EditingEndedEvent.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED},
            {ExportException.ERROR_CODE_ENCODER_INIT_FAILED, EditingEndedEvent.ERROR_CODE_ENCODER_INIT_FAILED},
            {ExportException.ERROR_CODE_ENCODING_FAILED, EditingEndedEvent.ERROR_CODE_ENCODING_FAILED},
            {ExportException.ERROR_CODE_ENCODING_FORMAT_UNSUPPORTED, EditingEndedEvent.ERROR_CODE_ENCODING_FORMAT_UNSUPPORTED},
            {ExportException.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED, EditingEndedEvent.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED},
            {ExportException.ERROR_CODE_AUDIO_PROCESSING_FAILED, EditingEndedEvent.ERROR_CODE_AUDIO_PROCESSING_FAILED},
            {ExportException.ERROR_CODE_MUXING_FAILED, EditingEndedEvent.ERROR_CODE_MUXING_FAILED},
        };
        // SparseIntArray.put replaces an earlier value for the same key, so a media3 code listed
        // twice would keep only its last platform code.
        for (int[] pair : pairs) {
            errorCodes.put(pair[0], pair[1]);
        }
    }

    public final Transformer transformer;
    public final Composition composition;
    public final String outputPath;
    public final ExportResult.Builder resultBuilder = new ExportResult.Builder();
    /**
     * A copy-on-write list lets listeners be added or removed while another thread iterates over
     * it to notify them, at the cost of copying the list on every change.
     */
    public final List<Transformer.Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Read from the monotonic clock at construction, so an elapsed time measured against it is
     * unaffected by wall-clock changes.
     */
    public final long createdMillis = android.os.SystemClock.elapsedRealtime();
    public EditingSession editingSession;
    public boolean reported;
    /** 0 when idle; 1 to 6 while the export runs. */
    public int state;
    public String audioEncoderName;
    public String videoEncoderName;

    public TransformerExport(Transformer transformer, Composition composition, String outputPath) {
        this.transformer = transformer;
        this.composition = composition;
        this.outputPath = outputPath;
    }

    /** An input the export processed, as the editing metrics describe a media item. */
    public static MediaItemInfo itemInfo(ExportResult.ProcessedInput input) {
        // The builder starts empty and gets only the values the input has, so unknown properties
        // stay unset instead of being reported as -1.
        MediaItemInfo.Builder builder = new MediaItemInfo.Builder();
        // Integer division truncates, so 2,500,999 us gives 2500 ms, and an unknown duration
        // (TIME_UNSET) is skipped.
        if (input.durationUs != androidx.media3.common.C.TIME_UNSET) {
            builder.setDurationMillis(input.durationUs / 1000);
        }
        // An input without audio has a null audio format, and then the whole audio block is
        // skipped.
        Format audio = input.audioFormat;
        if (audio != null) {
            if (audio.sampleMimeType != null) {
                builder.addSampleMimeType(audio.sampleMimeType);
            }
            // Format.NO_VALUE (-1) marks an unknown rate or channel count, which is left out.
            if (audio.sampleRate != Format.NO_VALUE) {
                builder.setAudioSampleRateHz(audio.sampleRate);
            }
            if (audio.channelCount != Format.NO_VALUE) {
                builder.setAudioChannelCount(audio.channelCount);
            }
        }
        Format video = input.videoFormat;
        if (video != null) {
            // Audio and video MIME types go into the same list, so an input with both tracks
            // reports two, audio first.
            if (video.sampleMimeType != null) {
                builder.addSampleMimeType(video.sampleMimeType);
            }
            // The size is set only when both dimensions are known, and a single known dimension is
            // dropped.
            if (video.width != Format.NO_VALUE && video.height != Format.NO_VALUE) {
                builder.setVideoSize(new Size(video.width, video.height));
            }
            // frameRate is a float, and NO_VALUE is widened to -1.0f for this comparison.
            if (video.frameRate != Format.NO_VALUE) {
                builder.setVideoFrameRate(video.frameRate);
            }
        }
        // Decoder names are added as codec names in the same order, audio then video, and a
        // missing name adds nothing.
        if (input.audioDecoderName != null) {
            builder.addCodecName(input.audioDecoderName);
        }
        if (input.videoDecoderName != null) {
            builder.addCodecName(input.videoDecoderName);
        }
        return builder.build();
    }
}
