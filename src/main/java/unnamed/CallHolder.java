package unnamed;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * A response body read through a ProgressSource, so the listeners of its request's URL hear how
 * far it has come: the body (the response's own) and the request it answers (requestInfo).
 */
public final class CallHolder extends ResponseBody {
    public final ResponseBody body;
    public final Request requestInfo;
    private BufferedSource source;

    public CallHolder(Request requestInfo, ResponseBody body) {
        this.requestInfo = requestInfo;
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ProgressSource(this, body.source()));
        }
        return source;
    }
}
