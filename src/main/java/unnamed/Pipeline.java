package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;

/**
 * Loads one RTSP track: opens its RTP socket, records the Transport that reaches it (and tells
 * the track's listener), and hands each packet to the track's output until the load is canceled.
 */
public final class Pipeline implements Loader.Loadable {
    public final int trackId;
    public final RtspTrack track;
    public final TapListener listener;
    public final PlayerStatus2 output;
    public final RtpChannelFactory channelFactory;
    public volatile boolean canceled;
    public volatile String transport;

    public Pipeline(int trackId, RtspTrack track, TapListener listener, PlayerStatus2 output, RtpChannelFactory channelFactory) {
        this.trackId = trackId;
        this.track = track;
        this.listener = listener;
        this.output = output;
        this.channelFactory = channelFactory;
    }

    @Override
    public void cancelLoad() {
        canceled = true;
    }

    @Override
    public void load() throws IOException {
        MediaDescription.RtpMap rtpMap = track.mediaDescription.rtpMap;
        try (DatagramSocket socket = channelFactory.open()) {
            socket.setSoTimeout(100);
            transport = RtpChannelFactory.transport(socket);
            // The transport is ready: the track's listener hears it on the main thread
            // (TaskDispatcher2 case 24). The data comes on this socket, so none is interleaved.
            int localPort = socket.getLocalPort();
            MainThreadRunner.post(new TaskDispatcher2(listener, transport, new RtspSocket() {
                @Override
                public int getLocalPort() {
                    return localPort;
                }

                @Override
                public TransportInfo getTransport() {
                    return null;
                }
            }, 24));
            output.format(new Format.Builder().setId(trackId).setCodecs(rtpMap.encodingName).build());
            DatagramPacket packet = new DatagramPacket(new byte[65507], 65507);
            while (!canceled) {
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException e) {
                    continue;
                }
                output.write(packet.getData(), packet.getLength(), rtpMap.clockRate);
            }
        }
    }
}
