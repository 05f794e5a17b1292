package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an RTSP client's requests (CSeq counted up, the client's user agent, the session and,
 * once a server has asked, the Authorization) and sends them on the client's channel, keeping each
 * by its CSeq until its response comes.
 */
public final class RtspMessageSender {
    public RtspClient client;
    public int lastCseq;
    public RtspRequest lastRequest;

    public RtspRequest createRequest(int method, String sessionId, RtspHeaders extra, Uri uri) {
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        names.add("CSeq");
        values.add(String.valueOf(++lastCseq));
        names.add("User-Agent");
        values.add(client.userAgent);
        if (sessionId != null) {
            names.add("Session");
            values.add(sessionId);
        }
        if (client.authInfo != null && client.serverAddress != null) {
            names.add("Authorization");
            values.add(RtspUtil.authorization(client.serverAddress, client.authInfo, method, uri));
        }
        names.addAll(extra.names);
        values.addAll(extra.values);
        return new RtspRequest(uri, method, new RtspHeaders(names, values), extra);
    }

    public void sendRequest(RtspRequest request) {
        client.requestsByCseq.put(Integer.parseInt(request.headers.get("CSeq")), request);
        client.loader.send(request.toLines());
        lastRequest = request;
    }

    /** Sends the last request again under a new CSeq (after a server asked for credentials). */
    public void retryLastRequest() {
        RtspRequest last = lastRequest;
        if (last != null) {
            sendRequest(createRequest(last.method, client.sessionId, last.extra, last.uri));
        }
    }
}
