/*
 * Drives one RTSP session over a socket. It holds the session id, a queue of pending track setups
 * and a state number that decides which requests may go out. Requests are built and sent through
 * requestBuilder, whose client field points back to this object, so its checks read and set this
 * object's state. Once the setup queue is empty, sendTransportRequest sends a seek request for the
 * start position instead. Errors go to failureHandler while isStreaming is true and to
 * errorReporter otherwise.
 */
package unnamed;

import android.net.Uri;
import android.util.SparseArray;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Locale;

import javax.net.SocketFactory;

public final class RtspClient implements Closeable {
    public RtspConnection connection;
    public final RtspCallback errorReporter;
    public final RtspCallback failureHandler;
    public boolean isConnected;
    public boolean isPlaying;
    public boolean isStreaming;
    public RtspMessageChannel loader;
    /**
     * Queue of PendingSetup entries, consumed front first by sendTransportRequest.
     */
    public final ArrayDeque pendingRequests;
    /**
     * Starts at the not-set marker; seekTo records the latest requested position here.
     */
    public long pendingSeekUs;
    public final RtspMessageSender requestBuilder;
    public final SparseArray requestsByCseq;
    public String sessionId;
    public SessionResponseHandler sessionHandler;
    public RtspUtil.UserInfo serverAddress;
    /** What the server asked for in a 401; requests carry an Authorization from then on. */
    public RtspUtil.AuthInfo authInfo;
    public boolean authRequested;
    public final SocketFactory socketFactory;
    /**
     * -1 after construction. close and sendTransportRequest set it to 0, seekTo acts only at 2,
     * and sendSeekRequest accepts only 1 or 2.
     */
    public int state;
    public long timeoutMs;
    public Uri uri;
    public final String userAgent;

    public RtspClient(RtspCallback rtspCallback, RtspCallback rtspCallback2, String str, Uri uri, SocketFactory socketFactory) {
        this.errorReporter = rtspCallback;
        this.failureHandler = rtspCallback2;
        this.userAgent = str;
        this.socketFactory = socketFactory;
        this.pendingRequests = new ArrayDeque();
        this.requestsByCseq = new SparseArray();
        RtspMessageSender resultState = new RtspMessageSender();
        resultState.client = this;
        this.requestBuilder = resultState;
        // Requests go to the URI without its user info.
        Uri requestUri;
        if (uri.getUserInfo() == null) {
            requestUri = uri;
        } else {
            String encodedAuthority = uri.getEncodedAuthority();
            Preconditions.checkArgument(encodedAuthority.contains("@"));
            String authority = encodedAuthority.split("@", -1)[1];
            requestUri = uri.buildUpon().encodedAuthority(authority).build();
        }
        this.uri = requestUri;
        this.loader = new RtspMessageChannel(new ComposeButtonBinding(this));
        this.timeoutMs = 60000L;
        // Receives the original uri, with its user info still included.
        this.serverAddress = RtspUtil.parseServerAddress(uri);
        // Same not-set marker that sendTransportRequest compares start and end times against.
        this.pendingSeekUs = -9223372036854775807L;
        this.state = -1;
    }

    /**
     * Before streaming, errorReporter gets the message and the exception, with an empty string in
     * place of a null message. Once streaming, failureHandler gets only the exception.
     */
    public static void dispatchError(RtspClient rtspClient, DataSourceException dataSourceException) {
        if (rtspClient.isStreaming) {
            rtspClient.failureHandler.handle(dataSourceException);
            return;
        }
        RtspCallback rtspCallback = rtspClient.errorReporter;
        String message = dataSourceException.getMessage();
        rtspCallback.report(message == null ? "" : message, dataSourceException);
    }

    @Override
    public final void close() throws IOException {
        // Everything except closing the loader happens only when a connection exists. The
        // connection is closed and cleared first. Request type 12 is then sent with the session id
        // unless the state is -1 or 0, and the state drops to 0 before it goes out. The session id
        // must be non-null, or checkNotNull fails.
        RtspConnection rtspConnection = this.connection;
        if (rtspConnection != null) {
            rtspConnection.close();
            this.connection = null;
            Uri uri = this.uri;
            String str = this.sessionId;
            Preconditions.checkNotNull(str);
            RtspMessageSender resultState = this.requestBuilder;
            RtspClient client = (RtspClient) resultState.client;
            int currentState = client.state;
            if (currentState != -1 && currentState != 0) {
                client.state = 0;
                resultState.sendRequest(resultState.createRequest(12, str, RtspHeaders.EMPTY, uri));
            }
        }
        // The message channel is closed whether or not a connection existed.
        this.loader.close();
    }

    public final void sendTransportRequest() {
        // An empty queue means no setups remain, so a seek request is sent instead. Its position
        // comes from startTimeUs if set, else endTimeUs, else 0 ms.
        PendingSetup pendingSetup = (PendingSetup) this.pendingRequests.pollFirst();
        if (pendingSetup == null) {
            RtspSession playbackController = this.failureHandler.session;
            long j = playbackController.startTimeUs;
            long positionMs;
            if (j != -9223372036854775807L) {
                positionMs = ConstantsHolder11.usToMs(j);
            } else {
                long endTimeUs = playbackController.endTimeUs;
                positionMs = endTimeUs != -9223372036854775807L ? ConstantsHolder11.usToMs(endTimeUs) : 0L;
            }
            playbackController.client.sendSeekRequest(positionMs);
            return;
        }
        Uri uri = pendingSetup.loadInfo.mediaTrack.uri;
        Preconditions.checkNotNull(pendingSetup.transport);
        Object[] headers = new Object[2];
        headers[0] = "Transport";
        // Header pairs are laid out as name then value, so this array holds the single pair
        // Transport followed by the setup's transport string.
        String transport = (String) (headers[1] = pendingSetup.transport);
        String str = this.sessionId;
        RtspMessageSender resultState = this.requestBuilder;
        ((RtspClient) resultState.client).state = 0;
        MapEntryChecks.checkEntryNotNull("Transport", transport);
        resultState.sendRequest(resultState.createRequest(10, str, RtspHeaders.create(1, headers, null), uri));
    }

    public final Socket openSocket(Uri uri) throws IOException {
        Preconditions.checkArgument(uri.getHost() != null);
        // A URI with no explicit port, for which getPort returns -1, falls back to 554, the
        // standard RTSP port.
        int port = uri.getPort() > 0 ? uri.getPort() : 554;
        String host = uri.getHost();
        return this.socketFactory.createSocket(host, port);
    }

    public final void seekTo(long j) {
        // In state 2 and not yet playing, request type 5 is sent once and isPlaying is set so it
        // is not repeated. The position is stored whatever the state.
        if (this.state == 2 && !this.isPlaying) {
            Uri uri = this.uri;
            String str = this.sessionId;
            Preconditions.checkNotNull(str);
            RtspMessageSender resultState = this.requestBuilder;
            RtspClient client = (RtspClient) resultState.client;
            Preconditions.checkState(client.state == 2);
            resultState.sendRequest(resultState.createRequest(5, str, RtspHeaders.EMPTY, uri));
            client.isPlaying = true;
        }
        this.pendingSeekUs = j;
    }

    public final void sendSeekRequest(long j) {
        Uri uri = this.uri;
        String str = this.sessionId;
        Preconditions.checkNotNull(str);
        RtspMessageSender resultState = this.requestBuilder;
        int currentState = ((RtspClient) resultState.client).state;
        // Any state other than 1 or 2 makes checkState throw before anything is sent.
        Preconditions.checkState(currentState == 1 || currentState == 2);
        Object[] headers = new Object[2];
        headers[0] = "Range";
        // Range is normal play time in seconds with three decimals, open-ended: 1500 ms gives
        // npt=1.500-. Locale.US keeps the decimal point a period on any device locale.
        headers[1] = String.format(Locale.US, "npt=%.3f-", j / 1000.0);
        resultState.sendRequest(resultState.createRequest(6, str, RtspHeaders.create(1, headers, null), uri));
    }
}
