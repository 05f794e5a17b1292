package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.source.SampleQueue;

import java.util.Arrays;

/**
 * Kind 18: an RTSP track's output. Each RTP packet's payload becomes one sample of the track's
 * sample queue, timed by the packet's RTP timestamp at the track's clock rate.
 */
public final class PlayerStatus2 {
    public final int kind;
    public final RtspSession session;
    public final SampleQueue queue;
    public boolean formatSet;

    public PlayerStatus2(int kind, RtspSession session, SampleQueue queue, boolean formatSet) {
        this.kind = kind;
        this.session = session;
        this.queue = queue;
        this.formatSet = formatSet;
    }

    public void format(Format format) {
        queue.format(format);
        formatSet = true;
    }

    public void write(byte[] packet, int length, int clockRate) {
        // The fixed RTP header is 12 bytes, followed by 4 bytes for each contributing source.
        int headerLength = 12 + 4 * (packet[0] & 0x0F);
        if (!formatSet || length <= headerLength) {
            return;
        }
        long rtpTimestamp = ((packet[4] & 0xFFL) << 24) | ((packet[5] & 0xFFL) << 16)
                | ((packet[6] & 0xFFL) << 8) | (packet[7] & 0xFFL);
        int size = length - headerLength;
        queue.sampleData(new ParsableByteArray(Arrays.copyOfRange(packet, headerLength, length)), size, 0);
        queue.sampleMetadata(rtpTimestamp * 1_000_000L / clockRate, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
    }
}
