package unnamed;

/**
 * Hears a track's RTP packets that the server interleaves on the RTSP control connection
 * (RTP over TCP): RtspMessageChannel hands it each frame of its channel.
 */
public interface TransportInfo {
    void onInterleavedData(byte[] data);
}
