package unnamed;

/**
 * A track's RTP data channel as its loader opened it (TaskDispatcher2 case 24): its local port,
 * which is the interleaved channel number when the data comes over the control connection, and
 * the listener of that interleaved data (null when the data has a socket of its own).
 */
public interface RtspSocket {
    int getLocalPort();

    TransportInfo getTransport();
}
