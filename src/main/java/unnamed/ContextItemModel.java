/*
 * Reads the bytes at a DataSpec's address, picking the reader when open is called. Addresses with
 * a file, content, asset or android.resource scheme, or with no scheme, are read from a local
 * stream. Any other scheme hands open, read and response headers to the base source. The stream or
 * delegate chosen in open stays set until close resets it, so read and getResponseHeaders follow
 * that choice.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A data source for any address: local ones (file, content, asset and resource addresses) are
 * read through the context; anything else (the network) through the base source.
 */
public final class ContextItemModel implements DataSource2 {
    public final Context context;
    public final DataSource2 base;
    public final List<TransferListener> listeners = new ArrayList<>();
    private InputStream local;
    private DataSource2 opened;
    private Uri uri;
    private long bytesLeft;

    public ContextItemModel(Context context, DataSource2 base) {
        // The application context outlives any screen, so keeping it here avoids holding the
        // caller's context.
        this.context = context.getApplicationContext();
        this.base = base;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
        // The listener is also registered on the base source, so network reads report to it too.
        base.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParseException,
            ParseException2, DrmException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        // Local schemes fall through to the stream branch below; only other schemes go to the base
        // source, which then serves read too.
        if (scheme != null && !scheme.equals("file") && !scheme.equals(ContentResolver.SCHEME_CONTENT)
                && !scheme.equals("asset") && !scheme.equals(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            opened = base;
            return base.open(dataSpec);
        }
        try {
            if ("asset".equals(scheme)) {
                local = context.getAssets().open(uri.getPath().replaceFirst("^/", ""));
            } else if (scheme == null) {
                local = new java.io.FileInputStream(uri.getPath());
            } else {
                // Android's ContentResolver.openInputStream accepts file, content and
                // android.resource addresses, so all three share this branch.
                local = context.getContentResolver().openInputStream(uri);
            }
            if (local == null) {
                throw new ParseException("Could not open " + uri, 2005);
            }
            long skipped = 0;
            // skip may stop short, so it repeats until the start position is reached; a skip that
            // moves nothing means the stream ended first.
            while (skipped < dataSpec.position) {
                long n = local.skip(dataSpec.position - skipped);
                if (n <= 0) {
                    throw new ParseException("Position beyond the end of " + uri, 2008);
                }
                skipped += n;
            }
            // -1 marks an unknown length; read then passes through whatever the stream returns.
            bytesLeft = dataSpec.length >= 0 ? dataSpec.length : -1;
            return bytesLeft >= 0 ? bytesLeft : Math.max(-1, local.available() > 0 ? local.available() : -1);
        } catch (IOException e) {
            // Every I/O failure while opening or seeking becomes a ParseException with code 2000.
            throw new ParseException(String.valueOf(e.getMessage()), 2000);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException,
            ParseException, ParseException2, DrmException {
        if (opened != null) {
            return opened.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        // A known length that has been read to the end reports end of input without touching the
        // stream.
        if (bytesLeft == 0) {
            return -1;
        }
        try {
            // With a known length the request is capped at what remains: with 100 bytes left, a
            // 4096-byte read asks for 100 and the next call returns -1.
            int n = local.read(buffer, offset, bytesLeft > 0 ? (int) Math.min(length, bytesLeft) : length);
            if (n > 0 && bytesLeft > 0) {
                bytesLeft -= n;
            }
            return n;
        } catch (IOException e) {
            throw new ParseException(String.valueOf(e.getMessage()), 2000);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        return opened != null ? opened.getResponseHeaders() : DataSource2.super.getResponseHeaders();
    }

    @Override
    public void close() {
        if (opened != null) {
            opened.close();
            opened = null;
        }
        if (local != null) {
            try {
                // A failure while closing is ignored, so the stream reference is still cleared.
                local.close();
            } catch (IOException ignored) {
            }
            local = null;
        }
        uri = null;
    }
}
