/*
 * A lookup returns the first answer other than -1 or UNKNOWN, and that same value when the input
 * is null or no parser gives an answer. The stream lookups mark the stream once and reset it after
 * every parser, so each parser, and finally the caller, reads from the same starting point. The
 * buffer lookup rewinds to position 0 after every parser instead.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asks served Glide's image header parsers, in order, for an image's orientation or type.
 */
public final class ImageHeaderParserUtils {
    private ImageHeaderParserUtils() {
    }

    public static int getOrientation(List list, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            // A stream without mark support is wrapped in a buffering stream. Only the wrapper is
            // reset later; the original stream stays advanced by whatever the wrapper read from
            // it.
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        // Read limit of 5242880 bytes: a parser that reads past it can invalidate the mark, and
        // then reset fails with an IOException.
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i);
            try {
                int orientation = headerParser.getOrientation(inputStream, byteArrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // Runs even after a successful return, so the stream is back at the mark when the
                // caller gets the orientation.
                inputStream.reset();
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType getImageType(List list, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i);
            try {
                ImageHeaderParser.ImageType imageType = headerParser.getType(inputStream);
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                // Same rewind as for orientation, so a match still hands the stream back at the
                // mark.
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType getImageTypeFromBuffer(List list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = (ImageHeaderParser) list.get(i);
            try {
                // The first parser reads from wherever the caller left the buffer's position;
                // later parsers start at 0 because of the finally block.
                ImageHeaderParser.ImageType imageType = headerParser.getType(byteBuffer);
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                // The buffer is rewound even after a match. Calling through Buffer binds to
                // Buffer.position(int), which exists on every Java version, unlike the ByteBuffer
                // override added in Java 9.
                AtomicReference reference = BufferHolder.reference;
                ((Buffer) byteBuffer).position(0);
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
