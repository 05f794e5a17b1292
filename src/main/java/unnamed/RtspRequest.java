package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * An RTSP request: its method code (RtspUtil.methodName), uri and headers; extra holds the
 * headers its sender was given, which a retry sends again.
 */
public final class RtspRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaders headers;
    public final RtspHeaders extra;

    public RtspRequest(Uri uri, int method, RtspHeaders headers, RtspHeaders extra) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.extra = extra;
    }

    /** The request's lines: the request line, one line a header, "" and the (empty) body. */
    public List<String> toLines() {
        List<String> lines = new ArrayList<>();
        lines.add(RtspUtil.methodName(method) + " " + uri + " RTSP/1.0");
        for (int i = 0; i < headers.names.size(); i++) {
            lines.add(headers.names.get(i) + ": " + headers.values.get(i));
        }
        lines.add("");
        lines.add("");
        return lines;
    }
}
