package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import javax.net.SocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RtspClient;
import unnamed.RtspHeaders;
import unnamed.RtspMessageSender;
import unnamed.RtspSession;
import unnamed.TaskRunnable5;

/**
 * An RTSP stream's redirect: the credentials of the stream's address are for its server alone, so
 * a redirect to a location that carries none leaves none to answer the new server's 401 with.
 */
@RunWith(RobolectricTestRunner.class)
public class RtspRedirectTest {

    /** The client handles a server's message as its channel hands it over (start line, headers, ""). */
    private static void receive(RtspClient client, String... lines) {
        new TaskRunnable5(10, client.loader.listener, Arrays.asList(lines)).run();
    }

    @Test
    public void aRedirectToALocationWithoutCredentialsSendsTheOldOnesToNoOne() {
        RtspSession session = new RtspSession(null, null, null, Uri.parse("rtsp://viewer:secret@cam.example/live"), "test", SocketFactory.getDefault());
        RtspClient client = session.client;
        RtspMessageSender sender = client.requestBuilder;
        sender.sendRequest(sender.createRequest(2, null, RtspHeaders.EMPTY, client.uri));
        receive(client, "RTSP/1.0 302 Moved", "CSeq: 1", "Location: rtsp://other.example/live", "");
        assertEquals("rtsp://other.example/live", sender.lastRequest.uri.toString());
        receive(client, "RTSP/1.0 401 Unauthorized", "CSeq: 2", "WWW-Authenticate: Basic realm=\"other\"", "");
        assertNull(sender.lastRequest.headers.get("Authorization"));
        assertNotNull(session.preparationError);
    }

    /** The server closing the connection while the session sets up fails the session. */
    @Test
    public void aConnectionTheServerClosesFailsTheSession() throws Exception {
        RtspSession session = new RtspSession(null, null, null, Uri.parse("rtsp://cam.example/live"), "test", SocketFactory.getDefault());
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            session.client.loader.open(new Socket(server.getInetAddress(), server.getLocalPort()));
            server.accept().close();
            session.client.loader.readerThread.join(5000);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(session.preparationError);
            session.client.loader.close();
        }
    }
}
