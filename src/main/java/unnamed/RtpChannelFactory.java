package unnamed;

import java.io.IOException;
import java.net.DatagramSocket;

/**
 * Opens the UDP sockets that a session's tracks receive their RTP packets on, and says the
 * Transport a SETUP asks for to reach one.
 */
public final class RtpChannelFactory {
    public DatagramSocket open() throws IOException {
        return new DatagramSocket();
    }

    public static String transport(DatagramSocket socket) {
        int port = socket.getLocalPort();
        return "RTP/AVP;unicast;client_port=" + port + "-" + (port + 1);
    }
}
