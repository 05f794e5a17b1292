/*
 * Reads an HTTP resource as a byte stream. Both open overloads lead into openRange, which builds
 * one OkHttp request, runs it synchronously and keeps the response and its body stream. read then
 * takes bytes from that stream, never more than the count openRange worked out, and close releases
 * the response. Calls must come in the order open, read as often as needed, then close. Transfer
 * events are sent only when the media3 open was the one used, which the opened flag records.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Reads media over HTTP through an OkHttp call factory, sending the factory's default request
 * properties (a snapshot taken at open) and then the spec's own headers. It is the app's data
 * source and media3's, so the served player reads through it too.
 */
public final class ParamsDataSource extends BaseDataSource implements DataSource2 {
    public final Call.Factory callFactory;
    public final SafeMapStore params;
    public final List<TransferListener> listeners = new ArrayList<>();
    private Uri uri;
    private Response response;
    private InputStream body;
    private long bytesToRead;
    private long bytesRead;
    private boolean opened;

    public ParamsDataSource(Call.Factory callFactory, SafeMapStore params) {
        // Passing true tells media3's BaseDataSource that this source reads over the network.
        super(true);
        this.callFactory = callFactory;
        this.params = params;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParseException {
        return openRange(dataSpec.uri, dataSpec.streamPosition, dataSpec.length,
                dataSpec.httpRequestHeaders, DataSpec.getHttpMethodName(dataSpec.httpMethod), dataSpec.httpBody);
    }

    @Override
    public long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        // transferInitializing comes before the request and transferStarted only after openRange
        // returns, so an open that fails reports initializing but never started.
        transferInitializing(dataSpec);
        long length = openRange(dataSpec.uri, dataSpec.position, dataSpec.length,
                dataSpec.httpRequestHeaders, dataSpec.getHttpMethodString(), dataSpec.httpBody);
        // This is set only after openRange succeeds, so a close that follows a failed open does
        // not send transferEnded.
        opened = true;
        transferStarted(dataSpec);
        return length;
    }

    /** Requests length bytes (-1: to the end) from position; answers how many will be read. */
    private long openRange(Uri uri, long position, long length, Map headers, String method, byte[] content)
            throws InterruptedIOException, ParseException {
        this.uri = uri;
        Request.Builder request = new Request.Builder().url(uri.toString());
        // The defaults are put first because Request.Builder.header replaces an earlier value of
        // the same name, so a header in the spec wins over a default.
        for (Object entry : params.getSnapshot().entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header((String) header.getKey(), (String) header.getValue());
        }
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header((String) header.getKey(), (String) header.getValue());
        }
        // For example, position 100 with length 50 sends "bytes=100-149", and position 100 with
        // length -1 sends "bytes=100-". Position 0 with length -1 sends no Range header at all.
        if (position != 0L || length != -1L) {
            request.header("Range", "bytes=" + position + "-" + (length == -1L ? "" : String.valueOf(position + length - 1L)));
        }
        // OkHttp refuses a POST with a null body, so a POST without content gets an empty body,
        // while other methods without content keep a null body.
        request.method(method, content == null ? ("POST".equals(method) ? RequestBody.create(new byte[0]) : null) : RequestBody.create(content));
        try {
            response = callFactory.newCall(request.build()).execute();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ParseException(e, 2001);
        }
        if (!response.isSuccessful()) {
            // The code is read before closeResponse clears the response. A 416 answer maps to 2008
            // and any other failure to 2004.
            int code = response.code();
            closeResponse();
            throw new ParseException("HTTP " + code + " for " + uri, code == 416 ? 2008 : 2004);
        }
        body = response.body().byteStream();
        try {
            // A server that ignores the range sends the whole body: skip to the position.
            if (response.code() == 200 && position > 0L) {
                long skipped = body.skip(position);
                // If the stream ends before the position is reached, the response is closed and
                // the open fails.
                if (skipped != position) {
                    closeResponse();
                    throw new ParseException(2008);
                }
            }
        } catch (IOException e) {
            closeResponse();
            throw new ParseException(e, 2001);
        }
        long contentLength = response.body().contentLength();
        if (length != -1L) {
            bytesToRead = length;
        } else {
            // For example, a 200 answer of 1000 bytes opened at position 100 leaves 900 to read,
            // while a 206 answer's length already covers only the range. An unknown length stays
            // -1, and reads then go on until the stream ends.
            bytesToRead = contentLength == -1L ? -1L : (response.code() == 200 ? contentLength - position : contentLength);
        }
        bytesRead = 0L;
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException, ParseException {
        if (length == 0) {
            // A zero-length read returns 0 without touching the stream, even when the range is
            // used up.
            return 0;
        }
        if (bytesToRead != -1L) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0L) {
                return -1;
            }
            // With 10 bytes left and a 4096-byte buffer, at most 10 bytes are read, so reading
            // never goes past the requested range.
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = body.read(buffer, offset, length);
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ParseException(e, 2001);
        }
        if (read == -1) {
            return -1;
        }
        bytesRead += read;
        if (opened) {
            bytesTransferred(read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        // After OkHttp follows redirects, the response's request holds the final URL. With no
        // response open, the URL that was asked for is given instead.
        return response == null ? uri : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map getResponseHeaders() {
        if (response == null) {
            return Collections.emptyMap();
        }
        Headers headers = response.headers();
        return headers.toMultimap();
    }

    @Override
    public void close() {
        closeResponse();
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    private void closeResponse() {
        // Failed opens call this too, so it must cope with having no response.
        if (response != null) {
            response.close();
            response = null;
        }
        body = null;
    }
}
