package unnamed;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.muxer.Muxer;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EncoderUtil;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.SampleConsumer;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;

/**
 * The base of a track's sample exporter (served media3 transformer's, whose own base is
 * package-private): the track's output muxer, the first input's metadata and the output track type.
 */

public abstract class BaseRenderer  {

    public final int trackType;
    public final Muxer callback;
    public final Metadata formatHolder;
    public boolean streamEnded;

    /**
     * The track type is derived from the requested mime type once, here, and stays fixed.
     */
    public BaseRenderer(Format request, Muxer callback) {
        this.callback = callback;
        this.formatHolder = request.metadata;
        this.trackType = MimeTypes.getTrackType(request.sampleMimeType);
    }

    /**
     * By default a renderer reports that it cannot be reset. Subclasses can override this.
     */
    public boolean canReset() throws ExportException {
        return false;
    }

    public abstract boolean isReady();
    public abstract SampleConsumer createRendererSession(EditedMediaItem input, Format format, int index) throws ExportException;
    public abstract DecoderInputBuffer createDecoder() throws ExportException;
    public abstract void releaseResources();
    public abstract void enable() throws ExportException;
    public abstract Format getFormat() throws ExportException;

    /**
     * Returns the first candidate that is both in list and backed by an encoder, or null if none
     * is.
     */
    public static String selectSupportedMimeType(Format request, List list) {
        String mimeType = request.sampleMimeType;
        ColorInfo drmConfig = request.colorInfo;

        boolean isVideo = MimeTypes.isVideo(mimeType);
        // Candidates in order of preference: the requested type, then HEVC/AVC for video, then the given list.
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        builder.add(mimeType);
        if (isVideo) {
            builder.add("video/hevc");
            builder.add("video/avc");
        }

        builder.addAll(list);

        ImmutableList candidates = builder.build().asList();

        for (int i = 0; i < candidates.size(); ++i) {
            String name = (String) candidates.get(i);
            // A candidate outside list is skipped, even when it is the requested type.
            if (list.contains(name)) {
                // For HDR video, encoders must support editing in its colors. Other
                // cases search by name alone.
                if (isVideo && ColorInfo.isTransferHdr(drmConfig)) {
                    if (!EncoderUtil.getSupportedEncodersForHdrEditing(name, drmConfig).isEmpty()) {
                        return name;
                    }
                } else if (!EncoderUtil.getSupportedEncoders(name).isEmpty()) {
                    return name;
                }
            }
        }
        // Also returned when list is empty, since no candidate can then pass the contains check.
        return null;
    }
}
