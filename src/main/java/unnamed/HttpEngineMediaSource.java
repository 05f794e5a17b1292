/*
 * Adapts the app's DataSource2 calls to media3's HttpEngineDataSource. open turns the app's
 * DataSpec into a media3 one and makes a fresh media3 source for each attempt. read, getUri and
 * getResponseHeaders then use the source that the last successful open left in the shared source
 * field, and close releases it. Failures reach callers as ParseException with code 2001, except an
 * interrupt, which is rethrown as the InterruptedIOException itself. open must come before read.
 */
package unnamed;

import android.net.Uri;
import android.net.http.HttpEngine;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.HttpEngineDataSource;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Reads media over HTTP with the platform's HttpEngine (served media3's HttpEngineDataSource),
 * sending the client's default request properties (a snapshot taken at open) and then the spec's
 * own headers, with the client's timeouts. An open that fails is tried again, up to retryCount
 * attempts in all.
 */
public final class HttpEngineMediaSource implements DataSource2 {
    public final HttpEngine engine;
    public final Executor executor;
    public final int retryCount;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final SafeMapStore params;
    public final List<TransferListener> listeners = new ArrayList<>();
    /**
     * The media3 source of the current open. It is null before open, after close, and after each
     * attempt of an open that failed.
     */
    private HttpDataSource source;

    public HttpEngineMediaSource(HttpEngine engine, Executor executor, int retryCount, int connectTimeoutMs, int readTimeoutMs, SafeMapStore params) {
        this.engine = engine;
        this.executor = executor;
        this.retryCount = retryCount;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.params = params;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws InterruptedIOException, ParseException {
        // Null caller headers are passed as an empty map; every other field is copied across as it
        // is.
        androidx.media3.datasource.DataSpec spec = new androidx.media3.datasource.DataSpec.Builder()
                .setUri(dataSpec.uri)
                .setPosition(dataSpec.streamPosition)
                .setLength(dataSpec.length)
                .setHttpMethod(dataSpec.httpMethod)
                .setHttpBody(dataSpec.httpBody)
                .setHttpRequestHeaders(dataSpec.httpRequestHeaders == null ? Collections.emptyMap() : dataSpec.httpRequestHeaders)
                .setKey(dataSpec.key)
                .setFlags(dataSpec.flags)
                .build();
        IOException failure = null;
        // At least one attempt is made even when retryCount is 0 or negative; with retryCount 3
        // the attempts are numbered 0, 1 and 2.
        for (int attempt = 0; attempt < Math.max(1, retryCount); attempt++) {
            // Each attempt builds a new source, so the default request properties are snapshotted
            // again, and changes made to params between attempts take effect.
            source = new HttpEngineDataSource.Factory(engine, executor)
                    .setConnectionTimeoutMs(connectTimeoutMs)
                    .setReadTimeoutMs(readTimeoutMs)
                    .setDefaultRequestProperties(params.getSnapshot())
                    .createDataSource();
            try {
                // Returns media3's byte count for the request.
                return source.open(spec);
            } catch (IOException e) {
                // media3 hands an interrupt on as the cause of its HttpDataSourceException
                if (e.getCause() instanceof InterruptedIOException) {
                    // An interrupt ends the loop at once, with no further attempts.
                    throw (InterruptedIOException) e.getCause();
                }
                failure = e;
                // The failed source is closed and dropped before the next attempt, which leaves
                // source null if this was the last attempt.
                close();
            }
        }
        // Reached only when every attempt failed; the last failure becomes the cause.
        throw new ParseException(failure, 2001);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException, ParseException {
        try {
            // Uses the same interrupt and failure mapping as open.
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            if (e.getCause() instanceof InterruptedIOException) {
                throw (InterruptedIOException) e.getCause();
            }
            throw new ParseException(e, 2001);
        }
    }

    @Override
    public Uri getUri() {
        return source == null ? null : source.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        // Before open or after close there is no response, so an empty map is returned.
        return source == null ? Collections.emptyMap() : source.getResponseHeaders();
    }

    @Override
    public void close() {
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {
                // the connection is gone either way
            }
            // Dropping the reference makes getUri and getResponseHeaders report nothing until the
            // next open.
            source = null;
        }
    }
}
