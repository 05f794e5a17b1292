/*
 * Models an HTTP response body whose subclasses supply the length, the media type and a buffered
 * source; the base class derives a stream, a charset and closing from that source. The charset
 * comes from the media type's charset parameter. It falls back to UTF-8 whenever there is no media
 * type, no parameter, or a name the runtime does not support. A shared empty body is built once
 * when the class loads.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.internal.ProgressionUtilKt;
import okhttp3.MediaType;
import okio.Buffer;

public abstract class ResponseBody implements Closeable {
    public static final ResponseBodyCompanion Companion = new ResponseBodyCompanion(0);
    /**
     * An empty body with no media type, whose length is the byte count of the buffer it reads
     * from.
     */
    public static final TimedRequest2 EMPTY;
    public LazyCharsetReader contentType;

    public abstract long getContentLength();

    public abstract MediaType getContentType();

    public abstract BufferedSource getSource();

    /** The length, media type and source under okhttp's names, as the callers read them. */
    public final long contentLength() {
        return getContentLength();
    }

    public final MediaType contentType() {
        return getContentType();
    }

    public final BufferedSource source() {
        return getSource();
    }

    @Override 
    public void close() {
        // Closing releases the same source that getStream and source() read from.
        Util.closeQuietly(getSource());
    }

    public final InputStream getStream() {
        return getSource().inputStream();
    }

    public final Charset getCharset() {
        MediaType contentType = getContentType();
        Charset charset;
        if (contentType != null) {
            MediaType.Companion mediaTypeCompanion = MediaType.Companion;
            // parameters are stored as alternating names and values; okhttp keeps its own private,
            // and its parameter() gives the first charset parameter, matched without regard to case
            String[] parameterNamesAndValues = {"charset", contentType.parameter("charset")};
            int lastIndex = parameterNamesAndValues.length - 1;
            int index = 0;
            // With two entries lastIndex is 1, and the last even index from 0 is 0, so only the
            // pair at index 0 is checked.
            int lastNameIndex = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, 2);
            charset = null;
            String charsetName;
            search: {
                if (lastNameIndex >= 0) {
                    while (true) {
                        if (StringHelper.equals(parameterNamesAndValues[index], "charset", true)) {
                            // For text/plain; charset=ISO-8859-1 this takes ISO-8859-1; with no
                            // charset parameter the value is null and the result stays UTF-8.
                            charsetName = parameterNamesAndValues[index + 1];
                            break search;
                        }
                        if (index == lastNameIndex) {
                            break;
                        }
                        index += 2;
                    }
                }
                charsetName = null;
            }
            if (charsetName != null) {
                try {
                    // Charset.forName throws IllegalArgumentException subtypes for illegal and for
                    // unsupported names, so both cases end in the fallback.
                    charset = Charset.forName(charsetName);
                } catch (IllegalArgumentException e) {
                    // unknown or unsupported charset: fall back to UTF-8
                }
            }
            if (charset != null) {
                return charset;
            }
        }
        charset = Charsets.UTF_8;
        return charset;
    }

    public static final class ResponseBodyCompanion {
        public ResponseBodyCompanion(int i) {
            this();
        }

        private ResponseBodyCompanion() {
        }
    }

    static {
        ByteString byteString = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(byteString.data);
        long length = byteString.data.length;
        EMPTY = new TimedRequest2(null, length, new BufferedByteSource(new BufferSourceStream(buffer)));
    }
}
