package unnamed;

import android.os.Handler;

/**
 * Keeps an RTSP session alive while it plays: every interval it sends OPTIONS under the session.
 */
public final class RtspKeepAlive implements SessionResponseHandler, Runnable {
    public final RtspClient client;
    public final long intervalMs;
    public final Handler handler = ConstantsHolder11.createDefault(null);
    public boolean started;

    public RtspKeepAlive(RtspClient client, long intervalMs) {
        this.client = client;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        RtspMessageSender sender = client.requestBuilder;
        sender.sendRequest(sender.createRequest(4, client.sessionId, RtspHeaders.EMPTY, client.uri));
        handler.postDelayed(this, intervalMs);
    }
}
