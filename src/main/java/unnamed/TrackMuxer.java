package unnamed;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.MediaFormatUtil;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4OrientationData;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

/**
 * A muxer over the platform's MediaMuxer (MPEG-4 output). VIDEO and AUDIO are the sample MIME
 * types it takes for a video and an audio track. The muxer starts on the first sample, once every
 * track is added.
 */
public final class TrackMuxer implements Muxer {
    public static final ImmutableArrayList VIDEO = ImmutableList.construct(4,
            new Object[]{"video/avc", "video/3gpp", "video/mp4v-es", "video/hevc"});
    public static final ImmutableArrayList AUDIO = ImmutableList.construct(3,
            new Object[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});

    /** Its name, also its log tag: served media3's name of the platform muxer. */
    public static final String TAG = androidx.media3.transformer.FrameworkMuxer.MUXER_NAME;

    public final MediaMuxer mediaMuxer;
    public boolean started;

    public TrackMuxer(MediaMuxer mediaMuxer) {
        this.mediaMuxer = mediaMuxer;
    }

    @Override
    public int addTrack(Format format) throws MuxerException {
        try {
            return mediaMuxer.addTrack(MediaFormatUtil.createMediaFormatFromFormat(format));
        } catch (RuntimeException e) {
            throw new MuxerException("Failed to add track with format: " + format, e);
        }
    }

    @Override
    public void writeSampleData(int trackId, ByteBuffer data, BufferInfo bufferInfo) throws MuxerException {
        try {
            if (!started) {
                mediaMuxer.start();
                started = true;
            }
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            info.set(data.position(), bufferInfo.size, bufferInfo.presentationTimeUs, bufferInfo.flags);
            mediaMuxer.writeSampleData(trackId, data, info);
        } catch (RuntimeException e) {
            throw new MuxerException("Failed to write sample for track " + trackId, e);
        }
    }

    /** The platform muxer keeps a video's rotation and a location; other entries have no place in it. */
    @Override
    public void addMetadataEntry(Metadata.Entry entry) {
        if (entry instanceof Mp4OrientationData) {
            mediaMuxer.setOrientationHint(((Mp4OrientationData) entry).orientation);
        } else if (entry instanceof Mp4LocationData) {
            mediaMuxer.setLocation(((Mp4LocationData) entry).latitude, ((Mp4LocationData) entry).longitude);
        }
    }

    @Override
    public void close() throws MuxerException {
        try {
            if (started) {
                mediaMuxer.stop();
            }
        } catch (RuntimeException e) {
            throw new MuxerException("Failed to stop the muxer", e);
        } finally {
            mediaMuxer.release();
        }
    }
}
